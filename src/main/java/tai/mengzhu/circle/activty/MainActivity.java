/*
 * Wires the launcher's five buttons: the four type buttons open ThActivity with types 1 to 4 in
 * array order, and the last opens MoreActivity with no extras.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;

import com.longshehezi.mahau.R;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * The launcher: one button per template list and one for the wallpapers.
 */
public class MainActivity extends AdActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        int[] buttons = {R.id.btn_type1, R.id.btn_type2, R.id.btn_type3, R.id.btn_type4};
        for (int i = 0; i < buttons.length; i++) {
            // A fresh local on each pass gives each lambda its own type, since the changing loop
            // variable i cannot be captured.
            int type = i + 1;
            findViewById(buttons[i]).setOnClickListener(v -> ThActivity.start(context, type));
        }
        findViewById(R.id.btn_more).setOnClickListener(v -> startActivity(new Intent(context, MoreActivity.class)));
    }
}
