package projekt.launcher.views;

import com.android.launcher3.Action;
import com.android.launcher3.ArityLambda;
import com.android.launcher3.IntentUtils;
import kotlin.Unit;

public final class AppDetailsAction extends ArityLambda implements Action {

    public final AppInfoBottomSheet sheet;
    public final String packageName;

    public AppDetailsAction(AppInfoBottomSheet appInfoBottomSheet, String str) {
        super(0);
        this.sheet = appInfoBottomSheet;
        this.packageName = str;
    }

    @Override
    public final Object invoke() {
        AppInfoBottomSheet appInfoBottomSheet = this.sheet;
        // Opens the system details screen for the package; the sheet stays open afterwards, unlike
        // the uninstall action.
        appInfoBottomSheet.getContext().startActivity(IntentUtils.appDetailsIntent(this.packageName));
        return Unit.INSTANCE;
    }
}
