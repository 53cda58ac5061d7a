/*
 * Zero-argument action that asks the system to uninstall one package and then dismisses the app
 * info sheet.
 */
package projekt.launcher.views;

import android.content.Intent;
import android.net.Uri;

import com.android.launcher3.Action;
import com.android.launcher3.ArityLambda;
import kotlin.Unit;

public final class UninstallAppAction extends ArityLambda implements Action {

    public final AppInfoBottomSheet sheet;
    public final String packageName;

    public UninstallAppAction(AppInfoBottomSheet sheet, String packageName) {
        super(0);
        this.sheet = sheet;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_DELETE);
        // ACTION_DELETE reads the package to remove from a package: URI.
        intent.setData(Uri.parse("package:" + packageName));
        sheet.getContext().startActivity(intent);
        // The sheet is dismissed only after the uninstall request has been started.
        sheet.dismiss(true);
        return Unit.INSTANCE;
    }
}
