/*
 * Binds each adapter into a real, laid-out RecyclerView and checks the rows it produces. It covers
 * which title is styled or selected as checked, the swatch sizes and the closing "more" tile, the
 * check marks on icon tiles, the alternating image ratios, and the order of the tx icons.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.longshehezi.mahau.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.palette.ColorPalette;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The rows of the adapter, bound in a RecyclerView that is measured and laid out. */
    private List<View> rows(RecyclerView.Adapter<?> adapter) {
        // An exact 480 by 4000 px size is tall enough for these short lists, and layout creates
        // the view holders. The loop stops at the first position without a holder, so rows outside
        // the laid-out area are left out.
        RecyclerView rv = new RecyclerView(app);
        rv.setLayoutManager(new LinearLayoutManager(app));
        rv.setAdapter(adapter);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount() && rv.findViewHolderForAdapterPosition(i) != null; i++) {
            rows.add(rv.findViewHolderForAdapterPosition(i).itemView);
        }
        return rows;
    }

    private String resourceName(ImageView view) {
        // The resource entry name of the drawable lets the tests check which icon a tile shows.
        return app.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tabsMarkTheCheckedTitle() {
        HomeAdapter1 tabs = new HomeAdapter1();
        tabs.setList(Arrays.asList("a", "b", "c"));
        // The protected field is reachable because the test shares the adapter's package; it is
        // set before binding, so no refresh is needed.
        tabs.checkedPosition = 1;
        List<View> rows = rows(tabs);
        TextView checked = rows.get(1).findViewById(R.id.title);
        TextView other = rows.get(0).findViewById(R.id.title);
        assertEquals(Color.WHITE, checked.getCurrentTextColor());
        assertEquals(Typeface.DEFAULT_BOLD, checked.getTypeface());
        assertEquals(Color.parseColor("#787878"), other.getCurrentTextColor());
        assertEquals(Typeface.DEFAULT, other.getTypeface());

        // HomeAdapter3 marks its checked row through the selected state; nothing is set here, so
        // row 0 is expected to be selected.
        rows = rows(new HomeAdapter3(Arrays.asList("a", "b")));
        assertTrue(rows.get(0).findViewById(R.id.title).isSelected());
        assertTrue(!rows.get(1).findViewById(R.id.title).isSelected());
    }

    @Test
    public void swatchesAndTilesShowTheirState() {
        List<View> swatches = rows(new ColorAdapter());
        // One row per palette entry; the last row is the "more" tile with its own background.
        assertEquals(ColorPalette.getColors().size(), swatches.size());
        View more = swatches.get(swatches.size() - 1).findViewById(R.id.v_item);
        assertEquals(R.drawable.bg_color_more, shadowOf(more.getBackground()).getCreatedFromResId());
        // The default checked swatch, position 0, is 28 dp tall, while unchecked swatches are 24
        // dp.
        assertEquals(QMUIDisplayHelper.dp2px(app, 28), swatches.get(0).findViewById(R.id.v_item).getHeight());
        assertEquals(QMUIDisplayHelper.dp2px(app, 24), swatches.get(1).findViewById(R.id.v_item).getHeight());

        ColorAdapter1 icons = new ColorAdapter1();
        icons.setCheckedPosition(2);
        List<View> tiles = rows(icons);
        // ColorAdapter1 supplies its own 18 tiles, showing color01 to color18 in order.
        assertEquals(18, tiles.size());
        for (int i = 0; i < tiles.size(); i++) {
            assertEquals(String.format("color%02d", i + 1), resourceName(tiles.get(i).findViewById(R.id.iv)));
            // Only the tile at the checked position shows its check mark.
            assertEquals(i == 2, tiles.get(i).findViewById(R.id.checked).getVisibility() == View.VISIBLE);
        }

        ModelAdapter models = new ModelAdapter(ColorPalette.getTxIcons());
        models.setCheckedPosition(1);
        List<View> modelTiles = rows(models);
        // Only the first three model tiles are checked, and only index 1 shows v_item.
        for (int i = 0; i < 3; i++) {
            assertEquals(i == 1, modelTiles.get(i).findViewById(R.id.v_item).getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void staggeredTilesAlternateRatios() {
        Tab3Adapter2 adapter = new Tab3Adapter2();
        adapter.setList(Arrays.asList("http://127.0.0.1:1/a.png", "http://127.0.0.1:1/b.png"));
        List<View> rows = rows(adapter);
        // Row 0 gets the taller 156:200 ratio and row 1 the shorter 156:175.
        assertEquals("156:200", ((ConstraintLayout.LayoutParams) rows.get(0).findViewById(R.id.img).getLayoutParams()).dimensionRatio);
        assertEquals("156:175", ((ConstraintLayout.LayoutParams) rows.get(1).findViewById(R.id.img).getLayoutParams()).dimensionRatio);
    }

    @Test
    public void txIconsAreTheTwentyMipmaps() {
        // Copied first, so the final assertEquals shows that a second call to getTxIcons gives an
        // equal list in the same order.
        List<Integer> icons = new ArrayList<>(ColorPalette.getTxIcons());
        assertEquals(20, icons.size());
        for (int i = 0; i < 20; i++) {
            // Entry names run from tx01 to tx20 in order, zero-padded to two digits.
            assertEquals(String.format("tx%02d", i + 1), app.getResources().getResourceEntryName(icons.get(i)));
        }
        assertEquals(icons, ColorPalette.getTxIcons());
    }
}
