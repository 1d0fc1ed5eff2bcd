package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the wallpaper URL list, built like SuCaiMomdel's lists.
 */
public class BzModel implements Serializable {

    /**
     * Returns a new ArrayList of wallpaper URLs on every call.
     */
    public static List<String> getData10() {
        List<String> datas = new ArrayList<String>();
        // Order matters: callers and tests pick items by index, and lists from separate calls
        // compare equal by content.
        datas.add("https://upload.wikimedia.org/wikipedia/commons/3/3f/Fronalpstock_big.jpg");
        datas.add("https://upload.wikimedia.org/wikipedia/commons/b/b6/Image_created_with_a_mobile_phone.png");
        datas.add("https://upload.wikimedia.org/wikipedia/commons/a/a7/Camponotus_flavomarginatus_ant.jpg");
        datas.add("https://upload.wikimedia.org/wikipedia/commons/1/1a/24701-nature-natural-beauty.jpg");
        return datas;
    }
}
