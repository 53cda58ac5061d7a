/*
 * Zero-argument action that hands an item's target component to the sheet's launcher context,
 * together with a dispatcher bound to the sheet and the item.
 */
package projekt.launcher.views;

import android.content.ComponentName;

import com.android.launcher3.ActionDispatcher;
import com.android.launcher3.Action;
import kotlin.jvm.internal.Intrinsics;
import com.android.launcher3.ArityLambda;
import com.android.launcher3.ItemInfo;
import com.android.launcher3.ItemInfoWithIcon;
import kotlin.Unit;

public final class TargetComponentAction extends ArityLambda implements Action {

    public final AppInfoBottomSheet sheet;
    public final ItemInfo info;

    public TargetComponentAction(AppInfoBottomSheet sheet, ItemInfo info) {
        super(0);
        this.sheet = sheet;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        // The item must be an ItemInfoWithIcon or the cast throws, and a null component makes
        // checkNotNull throw before anything is dispatched.
        ComponentName targetComponent = ((ItemInfoWithIcon) info).getTargetComponent();
        Intrinsics.checkNotNull(targetComponent);
        sheet.launcherContext.withComponent(targetComponent, new ActionDispatcher(2, sheet, info));
        return Unit.INSTANCE;
    }
}
