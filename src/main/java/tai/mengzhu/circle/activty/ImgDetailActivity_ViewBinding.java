/*
 * Wires ImgDetailActivity's three view fields from an inflated layout by looking up each id in
 * source and assigning the typed view onto the target.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.longshehezi.mahau.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public class ImgDetailActivity_ViewBinding implements Unbinder {
    @UiThread
    public ImgDetailActivity_ViewBinding(ImgDetailActivity target, View source)
    {
        // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
        // another type, so the layout and the field types must stay in step.
        target.rvImage = Utils.findRequiredViewAsType(source, R.id.rvImage, "field 'rvImage'", ImageView.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
        target.ivDownload = Utils.findRequiredViewAsType(source, R.id.ivDownload, "field 'ivDownload'", QMUIAlphaImageButton.class);
    }

    @Override
    public void unbind() {
        // The constructor keeps no reference to the target, so there is nothing to clear.
    }
}
