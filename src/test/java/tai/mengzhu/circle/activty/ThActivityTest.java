/*
 * Tests ThActivity: the title and list chosen by the "type" extra, the three-column grid and its
 * spacing, the draw button on each tile, and both ways out of the screen. open() is shared with
 * DrawActivityTest, which uses it to reach the drawing screen from a template.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.longshehezi.mahau.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.entity.SuCaiMomdel;

@RunWith(RobolectricTestRunner.class)
public class ThActivityTest {
    /**
     * Integer rather than int, so null can mean starting with no type extra at all.
     */
    static ThActivity open(Integer type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThActivity.class);
        if (type != null) {
            intent.putExtra("type", type);
        }
        return Robolectric.buildActivity(ThActivity.class, intent).setup().get();
    }

    @Test
    public void sketchesOpenTheDrawingScreen() {
        ThActivity activity = open(2);
        QMUITopBarLayout topBar = activity.findViewById(R.id.topBar);
        assertEquals("素描画", topBar.getTitleView().getText().toString());
        RecyclerView rv = activity.findViewById(R.id.rv2);
        assertEquals(3, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        // Pins the list size, so the tile at position 4 tapped below is known to exist.
        assertEquals(27, SuCaiMomdel.getData2().size());
        assertEquals(SuCaiMomdel.getData2(), ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData());
        // The click goes to the tile's draw button, not to the whole tile.
        rv.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.draw_btn).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DrawActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(SuCaiMomdel.getData2().get(4), started.getStringExtra("path"));
        // The top bar's right button also closes the screen.
        activity.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noTypeShowsTheFirstListUntitled() {
        ThActivity activity = open(null);
        QMUITopBarLayout topBar = activity.findViewById(R.id.topBar);
        // Either no title view or an empty one counts as untitled.
        assertTrue(topBar.getTitleView() == null || topBar.getTitleView().getText().length() == 0);
        RecyclerView rv = activity.findViewById(R.id.rv2);
        assertEquals(SuCaiMomdel.getData1(), ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData());
        // The left back button is found by QMUI's own id.
        activity.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gridGapsAreEqualAcrossAndDown() {
        RecyclerView rv = open(1).findViewById(R.id.rv2);
        RecyclerView.LayoutManager lm = rv.getLayoutManager();
        View[] items = new View[6];
        for (int i = 0; i < items.length; i++) {
            items[i] = rv.findViewHolderForAdapterPosition(i).itemView;
        }
        // Worked at 16 px over 3 columns: column 0 gets right 16 - 16/3 = 11, column 1 gets left 5
        // and right 16 - 32/3 = 6, and column 2 gets left 10 and right 0. With integer division,
        // each pair of neighbouring sides sums to 16.
        int across = QMUIDisplayHelper.dp2px(rv.getContext(), 16);
        assertEquals(0, lm.getLeftDecorationWidth(items[0]));
        assertEquals(0, lm.getTopDecorationHeight(items[0]));
        assertEquals(across, lm.getRightDecorationWidth(items[0]) + lm.getLeftDecorationWidth(items[1]));
        assertEquals(across, lm.getRightDecorationWidth(items[4]) + lm.getLeftDecorationWidth(items[5]));
        assertEquals(0, lm.getRightDecorationWidth(items[5]));
        // Item 4 is in the second row, so it gets the vertical gap on top; first-row items get
        // none.
        assertEquals(QMUIDisplayHelper.dp2px(rv.getContext(), 8), lm.getTopDecorationHeight(items[4]));
    }
}
