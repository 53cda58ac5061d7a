package androidx.activity.result;

/** Stand-in for androidx.activity's ActivityResultLauncher: starts the contract's activity with an input. */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
