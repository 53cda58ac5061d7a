package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import projekt.launcher.ProjektLauncher;

@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {

    @Test
    public void dividerBodyShowsAsLineAndFollowsItsState() {
        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        AndroidComposeView host = new AndroidComposeView(launcher);
        ((FrameLayout) launcher.getRoot()).addView(host);
        ValueState<Float> indent = new ValueState<>(8f);
        // Default modifier, colour and thickness (mask 1 | 2 | 4); the indent read from state.
        host.setContent((BinaryLambda<Composer, Integer, Unit>) (composer, changed) -> {
            ComposeRenderKt.renderContent(null, 0L, 0f, indent.getValue(), composer, 0, 7);
            return Unit.INSTANCE;
        });
        float density = launcher.getResources().getDisplayMetrics().density;

        assertEquals(1, host.getChildCount());
        View line = host.getChildAt(0);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) line.getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(Math.round(density), params.height);
        assertEquals(Math.round(8 * density), params.getMarginStart());
        // The content colour (opaque black) at 15% alpha.
        assertEquals(Math.round(255 * 0.15f) << 24, ((ColorDrawable) line.getBackground()).getColor());

        indent.setValue(0f);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(line, host.getChildAt(0));
        assertEquals(0, ((LinearLayout.LayoutParams) line.getLayoutParams()).getMarginStart());
    }
}
