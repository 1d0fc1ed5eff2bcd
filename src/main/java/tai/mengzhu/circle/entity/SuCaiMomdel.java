/*
 * Supplies four fixed lists of remote image URLs through static methods that take no input, share
 * no state and need no call order. Each getDataN method creates a new ArrayList, appends its URL
 * literals in source order and returns it, so the list order is the order of the add calls.
 * Nothing is fetched, checked or cached here; the strings are only handed back for callers to load
 * or show. The four groups differ only in which URLs they hold and how many: 20, 27, 24 and 21
 * entries.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class has no instance fields, so implementing Serializable adds no serialized state. All
 * behavior is in the static methods, which are called without creating an instance.
 */
public class SuCaiMomdel implements Serializable {

    /**
     * Returns the first group of 20 URLs. The list is created inside the call, so two calls give
     * two separate lists with equal contents. A caller that adds, removes or reorders entries
     * changes only its own copy.
     */
    public static List<String> getData1(){
        // A plain ArrayList is used, so the result is mutable and resizable. It is never empty,
        // because every add below runs unconditionally, and index 0 always holds the first literal
        // below.
        List<String> datas = new ArrayList<String>();
        datas.add("https://img37.ddimg.cn/imgother/201508/20_0/20150820142139397.jpg");
        datas.add("https://img2.baidu.com/it/u=2260756092,1710672793&fm=253&fmt=auto&app=138&f=JPEG?w=363&h=499");
        datas.add("https://img2.baidu.com/it/u=2510969094,674493852&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=687");
        datas.add("https://img2.baidu.com/it/u=3194586411,4250736084&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=681");
        datas.add("https://img1.baidu.com/it/u=1039291109,177554467&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=543");
        datas.add("https://img2.baidu.com/it/u=3779837511,1514996253&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=679");
        datas.add("https://img0.baidu.com/it/u=1359366100,65082519&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=679");
        datas.add("https://img1.baidu.com/it/u=1647803702,393668431&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=341");
        datas.add("https://img2.baidu.com/it/u=2055241901,583818824&fm=253&fmt=auto&app=138&f=JPEG?w=414&h=500");
        datas.add("https://img2.baidu.com/it/u=391068011,3317510978&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=676");
        datas.add("https://img2.baidu.com/it/u=1864991980,2145770081&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=500");
        datas.add("https://img1.baidu.com/it/u=549501489,3898453218&fm=253&fmt=auto&app=138&f=JPEG?w=480&h=580");
        datas.add("https://img2.baidu.com/it/u=3449239146,887470153&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=543");
        datas.add("https://img0.baidu.com/it/u=3571810020,745135018&fm=253&fmt=auto&app=138&f=JPEG?w=480&h=580");
        datas.add("https://img1.baidu.com/it/u=1469177764,3193853670&fm=253&fmt=auto&app=138&f=JPEG?w=414&h=500");
        datas.add("https://img2.baidu.com/it/u=309466042,1874750085&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=663");
        datas.add("https://img0.baidu.com/it/u=1368523303,3633882150&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        datas.add("https://img0.baidu.com/it/u=3393225672,2815606042&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=679");
        datas.add("https://img2.baidu.com/it/u=4235751926,1414636212&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=679");
        datas.add("https://img1.baidu.com/it/u=1263227524,1319383063&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=679");
        // Nothing is kept after returning, and the next call rebuilds the same 20 entries from
        // scratch.
        return datas;
    }
    /**
     * Returns the second group of 27 URLs, built like getData1 with a new list per call. Positions
     * follow the add order, so the first entry is at index 0 and the last at index 26. Inserting
     * or removing a line here shifts every later index that a caller may rely on.
     */
    public static List<String> getData2(){
        // No initial capacity is given, so the list grows as the entries are appended.
        List<String> datas = new ArrayList<String>();
        datas.add("https://img1.baidu.com/it/u=4059429176,3977474229&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1062");
        datas.add("https://img2.baidu.com/it/u=2790692080,781691875&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1134");
        datas.add("https://img1.baidu.com/it/u=3370792769,1000923693&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=682");
        datas.add("https://img2.baidu.com/it/u=2176299591,3658977619&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1062");
        datas.add("https://img1.baidu.com/it/u=2379611146,1275623484&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=674");
        datas.add("https://img0.baidu.com/it/u=2418689188,3321385925&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=981");
        datas.add("https://img1.baidu.com/it/u=3559139090,3206430120&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=542");
        datas.add("https://img0.baidu.com/it/u=3090907468,433023277&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=682");
        datas.add("https://img1.baidu.com/it/u=1500497718,2587067110&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=781");
        datas.add("https://img2.baidu.com/it/u=1660362682,2694301326&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=679");
        datas.add("https://img2.baidu.com/it/u=1298373781,159769479&fm=253&fmt=auto&app=120&f=JPEG?w=1132&h=800");
        datas.add("https://img2.baidu.com/it/u=3958793954,1299307472&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=675");
        datas.add("https://img1.baidu.com/it/u=702882463,1054518698&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=682");
        datas.add("https://img1.baidu.com/it/u=3550589246,1587829294&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1034");
        datas.add("https://img2.baidu.com/it/u=3619243883,3192835674&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=720");
        datas.add("https://img1.baidu.com/it/u=3085313686,723688349&fm=253&fmt=auto&app=138&f=JPEG?w=530&h=500");
        datas.add("https://img1.baidu.com/it/u=342073055,3860542869&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=707");
        datas.add("https://img1.baidu.com/it/u=2267362851,1361988272&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=938");
        datas.add("https://img1.baidu.com/it/u=992901198,99045408&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=730");
        datas.add("https://img2.baidu.com/it/u=2455011510,3671874865&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=682");
        datas.add("https://img2.baidu.com/it/u=2008414864,3137037861&fm=253&fmt=auto&app=138&f=JPG?w=308&h=500");
        datas.add("https://img2.baidu.com/it/u=1311920119,2803947622&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=717");
        datas.add("https://img0.baidu.com/it/u=2851226308,1087638496&fm=253&fmt=auto&app=138&f=JPEG?w=580&h=435");
        datas.add("https://img2.baidu.com/it/u=2657417922,1365361695&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=654");
        datas.add("https://img1.baidu.com/it/u=1379445556,3347019112&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=354");
        datas.add("https://img1.baidu.com/it/u=1096056752,1741471473&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500");
        datas.add("https://img0.baidu.com/it/u=2174970067,1190013949&fm=253&fmt=auto&app=138&f=JPEG?w=354&h=500");
        // Handing back the only reference to a newly built list means no copy or unmodifiable
        // wrapper is needed to keep later calls unaffected by what a caller does with it.
        return datas;
    }

    /**
     * Returns the third group of 24 URLs, again as a new mutable list. Not all entries here are on
     * the same host, but the method treats every string alike and checks neither its format nor
     * whether it can be reached.
     */
    public static  List<String> getData3(){
        List<String> datas = new ArrayList<String>();
        datas.add("https://img2.baidu.com/it/u=2628462532,1946701797&fm=253&fmt=auto&app=138&f=PNG?w=500&h=691");
        datas.add("https://img2.baidu.com/it/u=1699688476,4204450158&fm=253&fmt=auto&app=138&f=PNG?w=500&h=690");
        datas.add("https://img2.baidu.com/it/u=3044967274,1047219441&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=644");
        datas.add("https://img0.baidu.com/it/u=620986810,3381045884&fm=253&fmt=auto&app=138&f=PNG?w=362&h=500");
        datas.add("https://img2.baidu.com/it/u=287289486,2101291176&fm=253&fmt=auto&app=138&f=PNG?w=362&h=500");
        // This is the one entry in the group whose host and path layout differ from the others. It
        // lands at index 5 and is returned like any other string.
        datas.add("https://www.mianfeiwendang.com/pic/e82329b6446a7711f3afab7c/6-700-png_6_0_0_135_111_570_788_892.979_1262.879-507-0-0-507.jpg");
        datas.add("https://img2.baidu.com/it/u=3492772494,4047960232&fm=253&fmt=auto&app=138&f=PNG?w=500&h=690");
        datas.add("https://img2.baidu.com/it/u=4049356494,2530178696&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=708");
        datas.add("https://img0.baidu.com/it/u=1250962048,3356469927&fm=253&fmt=auto&app=138&f=JPEG?w=449&h=652");
        datas.add("https://img2.baidu.com/it/u=3441874727,4111232709&fm=253&fmt=auto&app=138&f=PNG?w=500&h=690");
        datas.add("https://img2.baidu.com/it/u=4097392653,3056670281&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=625");
        datas.add("https://img1.baidu.com/it/u=393705033,306586761&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=669");
        datas.add("https://img1.baidu.com/it/u=3344059901,1154133592&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        datas.add("https://img2.baidu.com/it/u=4049356494,2530178696&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=708");
        datas.add("https://img0.baidu.com/it/u=1229539559,911381110&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        datas.add("https://img0.baidu.com/it/u=229351164,3343345065&fm=253&fmt=auto&app=138&f=GIF?w=356&h=475");
        datas.add("https://img2.baidu.com/it/u=3425987022,3308267353&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        datas.add("https://img1.baidu.com/it/u=2314160189,2476150993&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500");
        datas.add("https://img2.baidu.com/it/u=1929177682,2322125615&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        datas.add("https://img1.baidu.com/it/u=2499190875,122441779&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        datas.add("https://img0.baidu.com/it/u=3060938807,1680816015&fm=253&fmt=auto&app=138&f=JPEG?w=460&h=631");
        datas.add("https://img0.baidu.com/it/u=2928477008,2176757614&fm=253&fmt=auto&app=138&f=PNG?w=387&h=500");
        datas.add("https://img2.baidu.com/it/u=3713216701,3934681811&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=707");
        datas.add("https://img0.baidu.com/it/u=2816430643,3473556502&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=599");
        // Returns all 24 entries in insertion order. A caller picking an entry by index must keep
        // that index from 0 to 23, since List.get outside that range throws
        // IndexOutOfBoundsException.
        return datas;
    }
    /**
     * Returns the fourth group of 21 URLs in a new mutable list, built the same way as the three
     * methods above.
     */
    public static  List<String> getData4(){
        List<String> datas = new ArrayList<String>();
        datas.add("https://img0.baidu.com/it/u=2464743471,565610085&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=664");
        datas.add("https://img2.baidu.com/it/u=410660069,2887276033&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=714");
        datas.add("https://img0.baidu.com/it/u=411410843,4047966284&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1387");
        datas.add("https://img2.baidu.com/it/u=3528451672,820896718&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1017");
        datas.add("https://img1.baidu.com/it/u=1053070092,1968530658&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=729");
        datas.add("https://img0.baidu.com/it/u=596353877,3804917650&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666");
        datas.add("https://img1.baidu.com/it/u=3080111473,2036152319&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=693");
        datas.add("https://img2.baidu.com/it/u=592158781,3652920929&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=690");
        datas.add("https://img0.baidu.com/it/u=3535446312,748277226&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=625");
        datas.add("https://img0.baidu.com/it/u=2085135617,2693362900&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=731");
        datas.add("https://img2.baidu.com/it/u=4192923726,1313299817&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=650");
        datas.add("https://img2.baidu.com/it/u=2821852111,3431168058&fm=253&fmt=auto&app=120&f=JPEG?w=456&h=811");
        datas.add("https://img0.baidu.com/it/u=2013100144,1373228967&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=725");
        datas.add("https://img0.baidu.com/it/u=1899164046,525410652&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=625");
        datas.add("https://img2.baidu.com/it/u=340163284,1021557814&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        datas.add("https://img2.baidu.com/it/u=3743736132,2401239899&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=821");
        datas.add("https://img1.baidu.com/it/u=4034456143,2813373575&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=759");
        datas.add("https://img2.baidu.com/it/u=1628145403,586546637&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=712");
        datas.add("https://img0.baidu.com/it/u=2199021262,3961149573&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=676");
        datas.add("https://img2.baidu.com/it/u=2820221019,3185877656&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=711");
        datas.add("https://img1.baidu.com/it/u=4025508059,1512676149&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=502");

        // As in the other methods, the caller receives a list that no other code holds, so changes
        // it makes never reach a later call, which starts again from these 21 literals.
        return datas;
    }


}
