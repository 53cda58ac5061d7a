package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.android.launcher3.ComposeTouchModeListener;
import com.android.launcher3.Composer;
import com.android.launcher3.ComposerImpl;
import com.android.launcher3.CompositionLocals;
import com.android.launcher3.LauncherComposeUtils;
import com.android.launcher3.LayoutDirection;
import com.android.launcher3.LazyValue;
import com.android.launcher3.InputModeManager;
import com.android.launcher3.ViewFocusOwner;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Android host view: a vertical LinearLayout that composes one root composable
 * (composer, changed) into plain child views. It composes when content is set and again, on the main thread,
 * after state the content read changes. Detaching drops the composition; attaching again composes anew.
 */
public class AndroidComposeView extends LinearLayout {
    /** Input mode, kept in step with touch mode by {@link ComposeTouchModeListener}. */
    public final InputModeManager inputModeManager;
    public final ViewFocusOwner focusOwner;
    private final ComposerImpl composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ComposeTouchModeListener touchModeListener = new ComposeTouchModeListener(this);
    private final Runnable recompose = this::compose;
    private Function2<? super Composer, ? super Integer, ?> content;
    private boolean composed;
    /** The platform's SystemProperties class once looked up (for layout-bounds debugging); null before. */
    public static Class<?> systemPropertiesClass;
    /** True while a hover-exit event waits to be sent. */
    public boolean hoverExitReceived;
    /** The last motion event the view took. */
    public MotionEvent previousMotionEvent;

    public AndroidComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        inputModeManager = new InputModeManager(isInTouchMode() ? 1 : 2);
        focusOwner = new ViewFocusOwner(this);
        Configuration config = context.getResources().getConfiguration();
        HashMap<LazyValue<?>, Object> locals = new HashMap<>();
        locals.put(CompositionLocals.LocalContext, context);
        locals.put(CompositionLocals.LocalDensity, LauncherComposeUtils.densityOf(context));
        locals.put(CompositionLocals.LocalLayoutDirection,
                config.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
        locals.put(CompositionLocals.LocalViewConfiguration, ViewConfiguration.get(context));
        composer = new ComposerImpl(this, locals);
    }

    /** Makes a host, sets it as the activity's content and composes content into it. */
    public static AndroidComposeView setContent(Activity activity,
            Function2<? super Composer, ? super Integer, ?> content) {
        AndroidComposeView view = new AndroidComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        compose();
    }

    /** Asks for a pass on the main thread; asks made before it runs share it. */
    public void invalidateComposition() {
        handler.removeCallbacks(recompose);
        handler.post(recompose);
    }

    private void compose() {
        handler.removeCallbacks(recompose);
        if (content != null) {
            composed = true;
            composer.compose(content);
        }
    }

    /** Sends a motion event on to the content: here the plain view dispatch of a hover event. */
    public void sendMotionEvent(MotionEvent event) {
        // Compose itself turns such events into pointer input for the composed content.
        super.dispatchHoverEvent(event);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnTouchModeChangeListener(touchModeListener);
        if (!composed) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnTouchModeChangeListener(touchModeListener);
        handler.removeCallbacks(recompose);
        composer.dispose();
        composed = false;
        super.onDetachedFromWindow();
    }
}
