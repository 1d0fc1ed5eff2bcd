/*
 * Serves four lazily built static lists of color ints and drawable resource ids. Each getter fills
 * its list on the first call that finds it empty and then returns that same shared list. A caller
 * that changes a returned list therefore changes what every later caller sees.
 */
package tai.mengzhu.circle.palette;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Locale;

import tai.mengzhu.circle.App;

public class ColorPalette {
    private static final String[] hexColors = {
            "#F44336", "#E91E63", "#9C27B0", "#673AB7",
            "#3F51B5", "#2196F3", "#03A9F4", "#00BCD4",
            "#009688", "#4CAF50", "#8BC34A", "#CDDC39",
            "#FFEB3B", "#FFC107", "#FF9800", "#FF5722"};
    private static final ArrayList<Integer> colors = new ArrayList<>();
    private static final ArrayList<Integer> colorIcons = new ArrayList<>();
    private static final ArrayList<Integer> presetColors = new ArrayList<>();
    private static final ArrayList<Integer> txIcons = new ArrayList<>();

    public static ArrayList<Integer> getTxIcons() {
        if (txIcons.isEmpty()) {
            loadTxIcons();
        }
        return txIcons;
    }

    public static ArrayList<Integer> getColorIcons() {
        if (colorIcons.isEmpty()) {
            loadColorIcons();
        }
        return colorIcons;
    }

    /**
     * Built inline as black, then the 16 hex entries in order, then transparent: 18 colors, with
     * black at index 0 and transparent at index 17.
     */
    public static ArrayList<Integer> getColors() {
        if (colors.isEmpty()) {
            colors.add(Color.BLACK);
            for (String hexColor : hexColors) {
                colors.add(Color.parseColor(hexColor));
            }
            colors.add(Color.TRANSPARENT);
        }
        return colors;
    }

    public static ArrayList<Integer> getPresetColors() {
        if (presetColors.isEmpty()) {
            loadPresetColors();
        }
        return presetColors;
    }

    private static void loadColorIcons() {
        // String.format pads i to two digits, so i = 7 looks up color07. getIdentifier returns 0
        // for a name with no mipmap, and that 0 is still added, so the list always has 18 entries.
        for (int i = 1; i <= 18; i++) {
            String imgName = String.format(Locale.CHINA, "color%02d", i);
            int resId = App.getContext().getResources()
                    .getIdentifier(imgName, "mipmap", App.getContext().getPackageName());
            colorIcons.add(resId);
        }
    }

    /**
     * Eighteen fixed colors added in this order, so index positions stay the same across calls.
     */
    private static void loadPresetColors() {
        presetColors.add(Color.parseColor("#F5C2CB"));
        presetColors.add(Color.parseColor("#E8A76B"));
        presetColors.add(Color.parseColor("#B72519"));
        presetColors.add(Color.parseColor("#5AC539"));
        presetColors.add(Color.parseColor("#0000C0"));
        presetColors.add(Color.parseColor("#B3C7D2"));
        presetColors.add(Color.parseColor("#C8C840"));
        presetColors.add(Color.parseColor("#B725C1"));
        presetColors.add(Color.parseColor("#5AC5C6"));
        presetColors.add(Color.parseColor("#A58ABA"));
        presetColors.add(Color.parseColor("#CD7692"));
        presetColors.add(Color.parseColor("#F9DBC9"));
        presetColors.add(Color.parseColor("#DED284"));
        presetColors.add(Color.parseColor("#EA6585"));
        presetColors.add(Color.parseColor("#C5D696"));
        presetColors.add(Color.parseColor("#808080"));
        presetColors.add(Color.parseColor("#E18677"));
        presetColors.add(Color.parseColor("#4496C3"));
    }

    private static void loadTxIcons() {
        // getTxIcons calls this only when the list is empty, so the clear changes nothing on that
        // path. The loop then adds 20 ids, tx01 to tx20, with 0 for any missing name.
        txIcons.clear();
        for (int i = 1; i <= 20; i++) {
            String imgName = String.format(Locale.CHINA, "tx%02d", i);
            int resId = App.getContext().getResources()
                    .getIdentifier(imgName, "mipmap", App.getContext().getPackageName());
            txIcons.add(resId);
        }
    }
}
