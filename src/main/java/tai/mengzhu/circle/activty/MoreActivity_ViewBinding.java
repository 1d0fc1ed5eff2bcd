/*
 * Assigns MoreActivity's top bar and grid from the inflated layout; the grid comes from the rv2 id
 * while the field is named rv, and a missing or mistyped view makes the constructor throw.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.longshehezi.mahau.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MoreActivity_ViewBinding implements Unbinder {
    @UiThread
    public MoreActivity_ViewBinding(MoreActivity target, View source)
    {
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv2, "field 'rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // The constructor keeps no reference to the target, so there is nothing to clear.
    }
}
