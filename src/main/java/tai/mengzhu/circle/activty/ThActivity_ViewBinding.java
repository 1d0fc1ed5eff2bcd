/*
 * Assigns ThActivity's top bar from the topBar id and its grid from rv2 in the inflated layout;
 * the constructor throws if either view is missing or has another type.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.longshehezi.mahau.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ThActivity_ViewBinding implements Unbinder {
    @UiThread
    public ThActivity_ViewBinding(ThActivity target, View source)
    {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv2, "field 'rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // The constructor keeps no reference to the target, so there is nothing to clear.
    }
}
