package projekt.launcher.views;

import android.content.Intent;
import android.net.Uri;

import com.android.launcher3.Action;
import com.android.launcher3.ArityLambda;
import kotlin.Unit;

public final class UninstallAppAction extends ArityLambda implements Action {

    public final AppInfoBottomSheet sheet;
    public final String packageName;

    public UninstallAppAction(AppInfoBottomSheet appInfoBottomSheet, String str) {
        super(0);
        this.sheet = appInfoBottomSheet;
        this.packageName = str;
    }

    @Override
    public final Object invoke() {
        AppInfoBottomSheet appInfoBottomSheet = this.sheet;
        String str = this.packageName;
        Intent intent = new Intent("android.intent.action.DELETE");
        // The target is given as a package URI, so the system uninstall flow is asked for that
        // package.
        intent.setData(Uri.parse("package:" + str));
        appInfoBottomSheet.getContext().startActivity(intent);
        // The sheet is dismissed right after launching, whatever the user then decides in the
        // system dialog.
        appInfoBottomSheet.dismiss(true);
        return Unit.INSTANCE;
    }
}
