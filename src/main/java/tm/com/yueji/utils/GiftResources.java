/*
 * Supplies fixed lookup lists and a few shared values. Three static methods append hard-coded
 * entries to a list the caller passes in and return that same list. Four instance fields hold text
 * that is set by their init methods and read by their getters. The public static fields can be
 * read or overwritten by any code.
 */
package tm.com.yueji.utils;

import java.util.List;

import tm.com.yueji.R;

public class GiftResources {
    /**
     * Both flags start true, and nothing in this class changes either of them.
     */
    static public boolean isFirst = true;
    static public boolean isFrist = true;
    public static String new_room_id = "";
    /**
     * Both stay 0 until some caller assigns them.
     */
    static public int time;
    static public int LzTyle;
    /**
     * Each quote field stays null until its init method runs, so a getter called before that
     * returns null.
     */
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String quoteFour;

    /**
     * Appends sixteen mipmap ids and returns the same list. Entries already in the list stay ahead
     * of the new ones, and calling twice on one list adds duplicates. A null list throws
     * NullPointerException at the first add.
     */
    public static List<Integer> getImagInt(List<Integer> imagList, int sizeType) {
        imagList.add(R.mipmap.recusancypeer);
        imagList.add(R.mipmap.heartycelestialize);
        imagList.add(R.mipmap.theophagyoutguess);
        imagList.add(R.mipmap.confirmativeclaptrap);
        imagList.add(R.mipmap.moiderrockwork);
        imagList.add(R.mipmap.corpuscleafeard);
        imagList.add(R.mipmap.threneticalloll);
        imagList.add(R.mipmap.sewerdefilade);
        imagList.add(R.mipmap.nonfigurativeodin);
        imagList.add(R.mipmap.leavyreaffirm);
        imagList.add(R.mipmap.patagonianparadise);
        imagList.add(R.mipmap.jacqueschill);
        imagList.add(R.mipmap.offensefuldisaffiliate);
        imagList.add(R.mipmap.confrontjusticiary);
        imagList.add(R.mipmap.restartanachronic);
        imagList.add(R.mipmap.rinseace);

        return imagList;
    }

    /**
     * Appends sixteen names in a fixed order. getImagInt also appends sixteen ids, so two lists
     * that both start empty pair up index by index.
     */
    public static List<String> getImageName(List<String> nameList, int which) {
        nameList.add("伴心打哈欠");
        nameList.add("伴心大哭");
        nameList.add("伴心生气");
        nameList.add("伴心飞吻");
        nameList.add("伴心害羞");
        nameList.add("伴心汗");
        nameList.add("伴心惊讶");
        nameList.add("伴心开心");
        nameList.add("伴心摸摸头");
        nameList.add("伴心撒花");
        nameList.add("伴心色迷迷");
        nameList.add("伴心送花");
        nameList.add("伴心委屈");
        nameList.add("伴心无语");
        nameList.add("伴心笑哭");
        nameList.add("伴心疑问");
        return nameList;
    }


    /**
     * Appends twenty-two gift names and returns the same list; calling twice on one list
     * duplicates every entry.
     */
    public static List<String> GiftName(List<String> nameList) {
        nameList.add("玫瑰花");
        nameList.add("板砖");
        nameList.add("亲亲");
        nameList.add("巧克力");
        nameList.add("烟花");
        nameList.add("绿帽");
        nameList.add("抱抱熊");
        nameList.add("喜欢你");
        nameList.add("盘TA");
        nameList.add("蛋糕");
        nameList.add("666");
        nameList.add("香水");
        nameList.add("99朵玫瑰");
        nameList.add("水晶鞋");
        nameList.add("水晶冠");
        nameList.add("跑车");
        nameList.add("蓝宝石");
        nameList.add("520");
        nameList.add("一生一世");
        nameList.add("三生三世");
        nameList.add("梦幻海岛");
        nameList.add("环游世界");
        return nameList;
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    /**
     * Each init method overwrites any earlier value of its field.
     */
    public void initQuoteOne() {
        quoteOne = "激励世俗，磨炼愚钝。同砺世磨钝”。";
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void initQuoteTwo() {
        quoteTwo = "檗俗称黄柏，味苦。啮檗食用黄檗，比喻食物之味如黄檗之苦。吞针将针吞下，比喻食物极难入口。形容食物难以下咽。";
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void initQuoteThree() {
        quoteThree = "比喻抓住要领，简明扼要。同提纲挈领”。";
    }

    public String getQuoteFour() {
        return quoteFour;
    }

    public void initQuoteFour() {
        quoteFour = "此皆～，信经废传之过也。★宋·陈善《扪虱新话》卷二";
    }
}
