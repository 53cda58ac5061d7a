package projekt.launcher.views;

import android.content.ComponentName;

import com.android.launcher3.ActionDispatcher;
import com.android.launcher3.Action;
import kotlin.jvm.internal.Intrinsics;
import com.android.launcher3.ArityLambda;
import com.android.launcher3.BottomSheet;
import com.android.launcher3.ItemInfo;
import com.android.launcher3.ItemInfoWithIcon;
import com.android.launcher3.LauncherContext;
import kotlin.Unit;

public final class TargetComponentAction extends ArityLambda implements Action {

    public final AppInfoBottomSheet sheet;
    public final ItemInfo info;

    public TargetComponentAction(AppInfoBottomSheet appInfoBottomSheet, ItemInfo itemInfo) {
        super(0);
        this.sheet = appInfoBottomSheet;
        this.info = itemInfo;
    }

    @Override
    public final Object invoke() {
        BottomSheet bottomSheet = this.sheet;
        // Reading this static field is required only for its side effect of loading the class; the
        // value itself is unused.
        int i = AppInfoBottomSheet.height;
        LauncherContext launcherContext = bottomSheet.launcherContext;
        // The cast fails for items that are not ItemInfoWithIcon, so this action may only be built
        // with such items.
        ComponentName targetComponent = ((ItemInfoWithIcon) this.info).getTargetComponent();
        // A missing target component stops here instead of reaching the dispatch.
        Intrinsics.checkNotNull(targetComponent);
        launcherContext.withComponent(targetComponent, new ActionDispatcher(2, this.sheet, this.info));
        return Unit.INSTANCE;
    }
}
