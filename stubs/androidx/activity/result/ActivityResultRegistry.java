package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry: callbacks registered by key get a request code; the owner
 * starts the activity in {@link #onLaunch} and hands each result back through {@link #dispatchResult}.
 */
public abstract class ActivityResultRegistry {
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, Entry<?>> entries = new HashMap<>();
    private int nextCode = 0x10000;

    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        Integer code = codes.get(key);
        if (code == null) {
            // Sequential here; the library picks random codes from 0x10000 up.
            code = nextCode++;
            codes.put(key, code);
        }
        int requestCode = code;
        entries.put(requestCode, new Entry<>(contract, callback));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                // Runs even after unregister; the library's launcher throws IllegalStateException
                // then.
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                entries.remove(requestCode);
                codes.remove(key);
            }
        };
    }

    /** Hands a result to the callback of requestCode; false when none is registered for it. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry<?> entry = entries.get(requestCode);
        if (entry == null) {
            return false;
        }
        entry.deliver(resultCode, data);
        return true;
    }

    private static final class Entry<O> {
        final ActivityResultContract<?, O> contract;
        final ActivityResultCallback<O> callback;

        Entry(ActivityResultContract<?, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }
}
