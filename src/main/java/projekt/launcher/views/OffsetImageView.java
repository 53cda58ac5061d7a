package projekt.launcher.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import com.android.launcher3.BaseImageView;
import com.android.launcher3.RunnableDispatcher;

/**
 * An extension of {@link android.widget.ImageView} which can scale the image and apply offset
 * to the matrix to handle non matching aspect ratio of the image.
 */
public class OffsetImageView extends BaseImageView {

    public final Matrix imageMatrix = new Matrix();

    // Horizontal offset of the image.
    public float offsetX;
    // Vertical offset of the image.
    public float offsetY;

    public boolean hasFrame;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public OffsetImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    /** Applies the computed image matrix to the given view. */
    public static void applyImageMatrix(OffsetImageView view) {
        view.superSetImageMatrix(view.imageMatrix);
    }

    public final void updateImageMatrix() {
        Drawable d = getDrawable();
        // Sizes are meaningless before the first layout, so nothing is computed until setFrame has
        // run at least once.
        if (d == null || !hasFrame) {
            return;
        }

        int dWidth = d.getIntrinsicWidth();
        int dHeight = d.getIntrinsicHeight();
        int vWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int vHeight = getHeight() - getPaddingTop() - getPaddingBottom();

        float scale;
        float dx = 0;
        float dy = 0;
        // scale uniformly to require at least one dimension to align.
        if (dWidth * vHeight > vWidth * dHeight) {
            scale = (float) vHeight / (float) dHeight;
            dx = vWidth - (dWidth * scale);
        } else {
            scale = (float) vWidth / (float) dWidth;
            dy = vHeight - (dHeight * scale);
        }

        imageMatrix.reset();
        imageMatrix.setScale(scale, scale);
        // dx and dy are zero or negative, so an offset of 0 pins the leading edge and 1 pins the
        // trailing edge; with dx of -100 and offsetX of 0.5 the image shifts 50 px.
        imageMatrix.postTranslate(offsetX * dx, offsetY * dy);

        // The matrix is applied later on the main thread, not inside this layout pass.
        handler.post(new RunnableDispatcher(9, this));
    }

    @Override
    public final boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        // Set before updating so the matrix is computed from the new frame.
        hasFrame = true;
        updateImageMatrix();
        return changed;
    }

    @Override
    public final void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        updateImageMatrix();
    }

    private void superSetImageMatrix(Matrix matrix) {
        super.setImageMatrix(matrix);
    }
}
