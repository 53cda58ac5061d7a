package com.android.launcher3;

import android.database.Cursor;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

import projekt.launcher.R;
import projekt.launcher.views.qsb.AllAppsQsbLayout;
import projekt.launcher.views.qsb.HotseatQsbWidget;

public final class CallbackAdapter
		implements Drawing.Drawer,
		Layer.Drawer,
		Stage.Drawer,
		Store.Drawer,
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
		Lookup lookup = Store.lookup;
		store.getClass();
		while (cursor.moveToNext()) {
			int i = cursor.getInt(0);
			String string = cursor.getString(1);
			store.insert(i, RetryStatus.Drawer.MAX_RETRIES_REACHED, string);
		}
		return null;
	}

	@Override
	public final Object get() {
		return ((Provider) delegate).create();
	}

	@Override
	public final Object handleTask(Task task) {
		Completer completer = (Completer) delegate;
		ExecutorService executorService = Background.executor;
		if (task.isSuccessful()) {
			completer.complete(task.getResult());
		} else {
			Exception exception = task.getException();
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
				if (layout.mode != mode) {
					layout.mode = mode;
					layout.cache = null;
					layout.invalidate();
				}
				return;
			default:
				HotseatQsbWidget widget = (HotseatQsbWidget) delegate;
				int color = (Integer) obj;
				int defaultTint = HotseatQsbWidget.DEFAULT_TINT;
				View findViewById = widget.findViewById(R.id.g_icon);
				View findViewById2 = widget.findViewById(R.id.mic_icon);
				((ImageView) findViewById).setColorFilter(color);
				((ImageView) findViewById2).setColorFilter(color);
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
