/*
 * Zero-argument action that opens the details screen for one package, using the intent from
 * IntentUtils and the context of the app info sheet it was created for.
 */
package projekt.launcher.views;

import com.android.launcher3.Action;
import com.android.launcher3.ArityLambda;
import com.android.launcher3.IntentUtils;
import kotlin.Unit;

public final class AppDetailsAction extends ArityLambda implements Action {

    public final AppInfoBottomSheet sheet;
    public final String packageName;

    public AppDetailsAction(AppInfoBottomSheet sheet, String packageName) {
        super(0);
        this.sheet = sheet;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke() {
        sheet.getContext().startActivity(IntentUtils.appDetailsIntent(packageName));
        // Returns Unit because the action yields no value.
        return Unit.INSTANCE;
    }
}
