package projekt.launcher.views;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.android.launcher3.Action;
import com.android.launcher3.BottomSheet;
import com.android.launcher3.ItemInfoWithIcon;
import com.android.launcher3.LauncherContext;
import com.android.launcher3.FloatingViews;

import projekt.launcher.R;

/**
 * The sheet of an app's icon, opened by a long press on it: the app's icon and label over its actions, the app's
 * system details, the editor of its icon and label, and uninstalling it.
 */
public final class AppInfoBottomSheet extends BottomSheet {
    /** The height the last sheet was laid out at, in pixels; 0 before any. */
    public static int height;

    public final ItemInfoWithIcon info;

    public AppInfoBottomSheet(Context context, ItemInfoWithIcon info) {
        super(context);
        this.info = info;
        setBackgroundColor(0xFFFAFAFA);
        setElevation(dp(8));
        setPadding(0, dp(8), 0, dp(8));
        // Touches on the sheet stay in it.
        setClickable(true);
        // Rows stack in the order they are added: the title first, then the three actions top to
        // bottom.
        TextView title = row(info.title, 18);
        // setCompoundDrawables uses the drawable's bounds as they are, unlike the
        // WithIntrinsicBounds form.
        title.setCompoundDrawables(info.newIcon(getResources(), dp(40)), null, null, null);
        title.setCompoundDrawablePadding(dp(16));
        String packageName = info.getTargetComponent().getPackageName();
        action(R.string.app_info_details, new AppDetailsAction(this, packageName));
        action(R.string.app_info_edit, new TargetComponentAction(this, info));
        action(R.string.app_info_uninstall, new UninstallAppAction(this, packageName));
    }

    /** Opens the sheet of the icon's app over the launcher, after closing what else floats over it. */
    public static AppInfoBottomSheet open(LauncherContext launcher, ItemInfoWithIcon info) {
        FloatingViews floating = FloatingViews.get(launcher);
        // Everything else floating is closed first, so once added, this sheet is the only one.
        floating.closeAll();
        AppInfoBottomSheet sheet = new AppInfoBottomSheet(launcher, info);
        sheet.show();
        floating.add(sheet);
        return sheet;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The field is static and shared by every sheet. It keeps the last laid-out height even
        // after that sheet closes.
        height = h;
    }

    private void action(int label, Action action) {
        row(getResources().getString(label), 16).setOnClickListener(v -> action.invoke());
    }

    private TextView row(CharSequence text, int textSizeSp) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setTextColor(Color.BLACK);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        row.setGravity(Gravity.CENTER_VERTICAL);
        // A row is at least 48 dp high, whatever the text size.
        row.setMinHeight(dp(48));
        row.setPadding(dp(24), 0, dp(24), 0);
        addView(row);
        return row;
    }

    private int dp(int value) {
        // Rounded to whole pixels, e.g. 8 dp at density 2.75 is 22 px.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
