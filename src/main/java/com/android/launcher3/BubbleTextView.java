package com.android.launcher3;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import projekt.launcher.R;

/**
 * An app's icon with its label under it; its tag is the {@link ItemInfo} it shows. A click opens the app; a long
 * press, found by {@link LongPressDetector}, fires the view's long click.
 */
public class BubbleTextView extends TextView implements View.OnClickListener {
    /**
     * performLongClick runs on this view once the detector sees a long press.
     */
    public final LongPressDetector longPressDetector = new LongPressDetector(this, View::performLongClick);

    public BubbleTextView(Context context) {
        this(context, null);
    }

    public BubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Icon on top, label centred below it, kept to one line and cut with an ellipsis.
        setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
        setOnClickListener(this);
    }

    /** Shows the item: its icon, {@code iconSize} pixels wide, over its label, which is seen only if asked. */
    public void applyFromItemInfo(ItemInfoWithIcon info, int iconSize, boolean showLabel) {
        setTag(info);
        setText(info.title);
        setContentDescription(info.title);
        // A hidden label keeps its text and space, only drawn transparent. Icons stay aligned and
        // the content description stays.
        setTextColor(showLabel ? Color.WHITE : Color.TRANSPARENT);
        // A new icon is built at iconSize on every bind.
        setCompoundDrawables(null, info.newIcon(getResources(), iconSize), null, null);
    }

    /**
     * Opens the app; a locked app ({@link AppLockChecker}) only after the user authenticates, which leaves its package
     * unlocked.
     */
    @Override
    public void onClick(View view) {
        // Needs a bound view. With no tag, info is null and the next line throws.
        ItemInfo info = (ItemInfo) getTag();
        ComponentName component = info.getTargetComponent();
        if (!AppLockChecker.isAppLocked(getContext(), component)) {
            startApp(info);
            return;
        }
        LauncherContext launcher = LauncherContext.from(getContext());
        LauncherComposeUtils.showAuthenticationPrompt(launcher,
                launcher.getString(R.string.app_lock_prompt_title, info.title), null, (code, message) -> {
                    AppLockChecker.lockedPackages.put(component.getPackageName(), Boolean.TRUE);
                    startApp(info);
                }, null, 2 | 8);
    }

    private void startApp(ItemInfo info) {
        try {
            // Copies the item's intent, so the flag is not added to the stored one. NEW_TASK lets
            // a non-activity context start it.
            getContext().startActivity(new Intent(info.intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Log.w("BubbleTextView", "App gone: " + info.getTargetComponent(), e);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees each event after the view's own handling. The view's result is
        // returned unchanged.
        boolean result = super.onTouchEvent(event);
        longPressDetector.handleTouchEvent(event);
        return result;
    }

    @Override
    public void cancelLongPress() {
        super.cancelLongPress();
        // Also stops the detector, so a cancelled press cannot fire a late long click.
        longPressDetector.cancelLongPress();
    }
}
