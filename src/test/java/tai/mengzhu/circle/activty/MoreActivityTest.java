/*
 * Checks the wallpaper list screen: its title, a two-column grid holding exactly
 * BzModel.getData10(), and that tapping tile 1 opens ImgDetailActivity with that URL in the "img"
 * extra.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.longshehezi.mahau.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.entity.BzModel;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {
    @Test
    public void wallpaperOpensItsDetail() {
        // Built without an intent; the screen needs no extras.
        MoreActivity activity = Robolectric.buildActivity(MoreActivity.class).setup().get();
        assertEquals("男生壁纸", ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTitleView().getText().toString());
        RecyclerView rv = activity.findViewById(R.id.rv2);
        assertEquals(2, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        // getData10 builds a new list on each call, so this compares lists by equality, item by
        // item.
        assertEquals(BzModel.getData10(), ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData());
        // Position 1 rather than 0 shows that the extra follows the tapped position.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImgDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(BzModel.getData10().get(1), started.getStringExtra("img"));
    }
}
