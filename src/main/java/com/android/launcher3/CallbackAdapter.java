/*
 * Adapts one delegate object to several callback interfaces. Each method casts the delegate to the
 * type it needs, and onResult also switches on kind, so a delegate of the wrong type for the call
 * or kind fails with a ClassCastException.
 */
package com.android.launcher3;

import android.database.Cursor;
import android.graphics.Canvas;
import android.widget.ImageView;

import java.util.Objects;

import projekt.launcher.R;
import projekt.launcher.views.qsb.AllAppsQsbLayout;
import projekt.launcher.views.qsb.HotseatQsbWidget;

public final class CallbackAdapter
		implements Drawing.Drawer,
		TaskContinuations.TaskContinuation,
		Stage.ComponentProvider,
		Store.Function,
		Callback {

	public final Object delegate;
	public final int kind;

	// Ignore.
	@Override
	public final void run() {
	}

	@Override
	public final Object apply(Object object) {
		Store store = (Store) delegate;
		Cursor cursor = (Cursor) object;
		// Each row gives a count in column 0 and a log source in column 1, and each is recorded as
		// having reached max retries.
		while (cursor.moveToNext()) {
			int count = cursor.getInt(0);
			String logSource = cursor.getString(1);
			store.insert(count, RetryStatus.Reason.MAX_RETRIES_REACHED, logSource);
		}
		return null;
	}

	@Override
	public final Object get() {
		return ((Provider) delegate).create();
	}

	@Override
	public final Object then(Task task) {
		Completer completer = (Completer) delegate;
		if (task.isSuccessful()) {
			completer.complete(task.getResult());
		} else {
			Exception exception = task.getException();
			// A failed task that has no exception throws here instead of failing the completer.
			Objects.requireNonNull(exception);
			completer.fail(exception);
		}
		return null;
	}

	@Override
	public final void draw(Canvas canvas) {
		((Painter) delegate).draw(1.0f, canvas);
	}

	@Override
	public final void onResult(Object obj) {
		switch (kind) {
			case 1:
				Loader loader = (Loader) delegate;
				loader.value = (Integer) obj;
				if (loader.pending > 0) {
					loader.flush();
				}
				return;
			case 6:
				AllAppsQsbLayout layout = (AllAppsQsbLayout) delegate;
				int mode = (Integer) obj;
				// Only a changed mode clears the cached drawing and redraws, so repeating the same
				// mode does nothing.
				if (layout.mode != mode) {
					layout.mode = mode;
					layout.cache = null;
					layout.invalidate();
				}
				return;
			default:
				// Any kind other than 1 or 6 tints both search icons with the color.
				HotseatQsbWidget widget = (HotseatQsbWidget) delegate;
				int color = (Integer) obj;
				((ImageView) widget.findViewById(R.id.g_icon)).setColorFilter(color);
				((ImageView) widget.findViewById(R.id.mic_icon)).setColorFilter(color);
		}
	}

	// Ignore.
	@Override
	public final void onDetach() {
	}

	public CallbackAdapter(int kind, Object delegate) {
		this.kind = kind;
		this.delegate = delegate;
	}
}
