/*
 * Describes one banner image and plugs it into the XBanner library by extending SimpleBannerInfo
 * and answering getXBannerUrl with the img field. Plain getters and setters carry the id, link
 * url, title, image id, type, an original image string and an int img1. Four String fields stay
 * null until their no-argument methods store fixed text. BannerListBean holds a list of these
 * beans, and Serializable lets them be written as a whole.
 */
package tm.com.yueji.bean.login;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class BannerImageBean extends SimpleBannerInfo implements Serializable {

    private int bid;
    /**
     * Separate from img: getXBannerUrl returns img, so setting url alone leaves the banner URL
     * null.
     */
    private String url;
    private String title;
    private int img_id;
    /**
     * The value getXBannerUrl hands to the banner; null until setImg runs.
     */
    private String img;
    /**
     * These four Strings get fixed text in their methods, which assign without this. but still
     * write the same instance fields.
     */
    private String haematological_chromatophore_democratise;
    private String thrifty_draw_academism;
    private String tetramorphic_esterify_bootlace;
    private String japanese_bedeswoman_iridectomize;
    private int type;
    /**
     * Kept apart from img and not what getXBannerUrl returns.
     */
    private String original_img;
    /**
     * An int, unlike the String img, and not read by getXBannerUrl.
     */
    private int img1;

    public int getImg1() {
        return img1;
    }

    public void setImg1(int img1) {
        this.img1 = img1;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOriginal_img() {
        return original_img;
    }

    public void setOriginal_img(String original_img) {
        this.original_img = original_img;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns img typed as Object, so whatever String was last set, including null, goes to the
     * banner unchanged.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public String get_the_haematological_chromatophore_democratise() {
        return haematological_chromatophore_democratise;
    }

    public void innovation_haematological_chromatophore_democratise() {
        haematological_chromatophore_democratise = "指起不了什么作用的坏人。";
    }

    public String get_the_thrifty_draw_academism() {
        return thrifty_draw_academism;
    }

    public void create_thrifty_draw_academism() {
        thrifty_draw_academism = "高丽王倒也识见宏远，道大宋与辽百年和好，～，不宜改图。★清·陈忱《水浒后传》第十三回";
    }

    public String get_the_tetramorphic_esterify_bootlace() {
        return tetramorphic_esterify_bootlace;
    }

    public void creator_tetramorphic_esterify_bootlace() {
        tetramorphic_esterify_bootlace = "【H】你总说 世界很大 别自己走散,替我 撑伞,在你怀里孤单,【M】我对你 想说的话 才说到一半,你就 打断,说这是我反叛,【M】我爸爸未做的梦寄托在我身上,【H】可爸爸我也有自己的闪耀梦想,【M】这样会让我很受伤,【合】听我说,【合】我不是故意那么倔强,选择了陌生的方向,你是否和我一样,有过不被欣赏的梦想,我不是故意那么倔强,只向往有一点风浪,就算我会受伤,成长的路上你会 欣赏,【H】你总说 世界很大 别自己走散,替我 撑伞,在你怀里孤单,【M】我对你 想说的话 才说到一半,你就 打断,说这是我反叛,【M】我爸爸未做的梦寄托在我身上,【H】可爸爸我也有自己的闪耀梦想,【M】这样会让我很受伤,【合】听我说,【合】我不是故意那么倔强,选择了陌生的方向,你是否和我一样,有过不被欣赏的梦想,我不是故意那么倔强,只向往有一点风浪,就算我会受伤,成长的路上你会 欣赏,【Rap】【男】,我曾经的梦 希望你能续上,我以为 这样 应该也是 你的梦想,你却说你 编织的梦 其实和我 不一样,孩子 你这样 是否太过倔强,我曾经的梦 也闪耀着光芒,但是当时 没有人能为我真心鼓掌,我放弃梦想 如今却又对你的梦不懂欣赏,原来我这样 真的太过 倔强,【合】我不是故意那么倔强,选择了陌生的方向,你是否和我一样,有过不被欣赏的梦想,我不是故意那么倔强,只向往有一点风浪,就算我会受伤,成长的路上你会欣赏,啦";
    }

    public String get_the_japanese_bedeswoman_iridectomize() {
        return japanese_bedeswoman_iridectomize;
    }

    public void refresh_japanese_bedeswoman_iridectomize() {
        japanese_bedeswoman_iridectomize = "我独自走在孤单的广场上,没有你的陪伴我也不去悲伤,每当抬头看见天空的那朵云,时常回想你的模样,我不应该会有你的回忆,应为是你给我的伤,不管我有多么的努力,你却是那么不在意,说好分离就分离,没有什么在意不在意,我想孤孤单单的一个人,独自流浪在那天边,我不能拥有你的人,你也不能拥有我的真,我不能拥有你的心,你却不能拥有我的真，我的真,伤透了我的心,你不在能拥有我的真，我的真,我不应该会有你的回忆,因为是你给我的伤,不管我有多么的努力,你却是那么不在意,说好分离就分离,没有什么在意不在意,我想孤孤单单的一个人,独自流浪在那天边,我不能拥有你的人,你也不能拥有我的真,我不能拥有你的心,你却不能拥有我的真，我的真,伤透了我的心,你不在能拥有我的真，我的真";
    }
}
