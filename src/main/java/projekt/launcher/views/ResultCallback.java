package projekt.launcher.views;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.android.launcher3.ArityLambda;
import com.android.launcher3.EditorPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The answer of another app's icon picker: its bitmap (extra {@code icon}) becomes the edited icon and
 * the editor goes back to its preview. No answer, or one without a bitmap, changes nothing.
 */
public final class ResultCallback extends ArityLambda implements Function1 {
    public final EditBottomSheet sheet;
    public final Function1 onIconChanged;
    public final Function3 onIconSelected;
    public final Function1 onPackSelected;

    public ResultCallback(EditBottomSheet sheet, Function1 onIconChanged, Function3 onIconSelected,
            Function1 onPackSelected) {
        // The arity is 1: the picker's one result.
        super(1);
        this.sheet = sheet;
        this.onIconChanged = onIconChanged;
        this.onIconSelected = onIconSelected;
        this.onPackSelected = onPackSelected;
    }

    @Override
    public Object invoke(Object result) {
        // A null result means the picker closed without an answer. Otherwise the result is taken
        // to be an Intent.
        Bitmap bitmap = result != null ? ((Intent) result).getParcelableExtra("icon") : null;
        if (bitmap != null) {
            Drawable icon = new BitmapDrawable(sheet.getResources(), bitmap);
            // The order matters: the icon is set first, then marked as chosen, then the editor
            // returns to its main page.
            onIconChanged.invoke(icon);
            // The picker app's package goes in as the pack, with no name.
            onIconSelected.invoke(icon, ((Intent) result).getPackage(), null);
            onPackSelected.invoke(EditorPage.MAIN);
        }
        return Unit.INSTANCE;
    }
}
