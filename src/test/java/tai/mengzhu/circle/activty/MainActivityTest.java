/*
 * Starts MainActivity from the manifest's launch intent and checks that the launcher resolves to
 * it. It then clicks each of the five buttons, checking each label and the activity each one
 * starts.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.Button;

import com.longshehezi.mahau.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensEachEntry() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] ids = {R.id.btn_type1, R.id.btn_type2, R.id.btn_type3, R.id.btn_type4, R.id.btn_more};
        // Expected labels, in the same order as ids.
        String[] texts = {"图案画", "素描画", "临摹画", "水彩画", "男生壁纸"};
        for (int i = 0; i < ids.length; i++) {
            Button button = activity.findViewById(ids[i]);
            assertEquals(texts[i], button.getText().toString());
            button.performClick();
            // getNextStartedActivity consumes the intent, so each pass sees only the one started
            // by its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals((i < 4 ? ThActivity.class : MoreActivity.class).getName(), started.getComponent().getClassName());
            // Buttons 0 to 3 carry types 1 to 4; the fifth starts MoreActivity without a type, so
            // the default -1 comes back.
            assertEquals(i < 4 ? i + 1 : -1, started.getIntExtra("type", -1));
        }
    }
}
