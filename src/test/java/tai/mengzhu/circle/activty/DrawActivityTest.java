/*
 * Goes from a template tile in ThActivity to DrawActivity and checks drawing by reading pixels off
 * the surface. Each stroke is a horizontal line from x 20 to x 180 at a given y, so the pixel at x
 * 100 lies on it. NATIVE graphics mode makes drawing into a Bitmap produce real pixels.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.longshehezi.mahau.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import tai.mengzhu.circle.entity.SuCaiMomdel;
import tai.mengzhu.circle.palette.ColorPalette;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawActivityTest {
    /**
     * DrawView extends the path to each MOVE and UP point, so these three events give one path
     * covering x 20 to 180 at height y.
     */
    private static void stroke(View surface, float y) {
        surface.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, y, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 100, y, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 180, y, 0));
    }

    private static int pixel(View surface, int y) {
        Bitmap bitmap = Bitmap.createBitmap(surface.getWidth(), surface.getHeight(), Bitmap.Config.ARGB_8888);
        surface.draw(new Canvas(bitmap));
        // x 100 lies on every stroke made by stroke(); the y argument picks which stroke is
        // sampled.
        return bitmap.getPixel(100, y);
    }

    private static int swatchHeight(RecyclerView strip, int position) {
        return strip.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.v_item).getHeight();
    }

    @Test
    public void strokesTakeTheCheckedSwatchColour() {
        ThActivity templates = ThActivityTest.open(3);
        RecyclerView grid = templates.findViewById(R.id.rv2);
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.draw_btn).performClick();
        Intent started = shadowOf(templates).getNextStartedActivity();
        assertEquals(SuCaiMomdel.getData3().get(0), started.getStringExtra("path"));

        DrawActivity activity = Robolectric.buildActivity(DrawActivity.class, started).setup().get();
        View surface = activity.findViewById(R.id.draw_view);
        RecyclerView strip = activity.findViewById(R.id.rv_color);
        stroke(surface, 40);
        assertEquals(ColorPalette.getColors().get(0).intValue(), pixel(surface, 40));
        // y 100 has not been drawn on yet, so it is still transparent before the second stroke.
        assertEquals(Color.TRANSPARENT, pixel(surface, 100));

        strip.findViewHolderForAdapterPosition(3).itemView.performClick();
        // Idling runs the click's effects, including the adapter's rebind, before the next stroke
        // and the size checks.
        shadowOf(Looper.getMainLooper()).idle();
        stroke(surface, 100);
        assertEquals(ColorPalette.getColors().get(3).intValue(), pixel(surface, 100));
        // The first stroke keeps colour 0 after the switch, because each path stores its own
        // colour.
        assertEquals(ColorPalette.getColors().get(0).intValue(), pixel(surface, 40));
        // A checked swatch is 28 dp tall and the others 24 dp, so position 3 grew and position 0
        // shrank after the click.
        assertEquals(QMUIDisplayHelper.dp2px(activity, 28), swatchHeight(strip, 3));
        assertEquals(QMUIDisplayHelper.dp2px(activity, 24), swatchHeight(strip, 0));
    }
}
