package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.longshehezi.mahau.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * The rv field binds to R.id.rv2, so activity_more must contain a view with that id.
 */
public class MoreActivity_ViewBinding implements Unbinder {
    @UiThread
    public MoreActivity_ViewBinding(MoreActivity target, View source)
    {
        target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = c.c(source, R.id.rv2, "field 'rv'", RecyclerView.class);
    }
}
