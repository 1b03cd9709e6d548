/*
 * Holds sex, coin_sort, nick_name, header_img and city behind matching getters and setters, with
 * no checks on the values. Four further String fields are filled only by their own no-argument
 * methods, each with one fixed Chinese text. Those four getters return null until their paired
 * method has run, and the int getters return 0 until set.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class UserBriefInfoBean implements Serializable{

   private int sex;//用户性别
   /**
    * Carries no comment of its own and no range check, so any int passed to setCoin_sort is kept
    * as given.
    */
   private int coin_sort;
   private String nick_name;//用户昵称
   private String header_img;//用户头像
   private String city;//城市

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_yieldance_creedal_reinstall() {
        return yieldance_creedal_reinstall;
    }

    public void build_yieldance_creedal_reinstall() {
        this.yieldance_creedal_reinstall = "国庆节期间，广场上～，好不热闹。";
    }

    public String get_the_purveyor_lardaceous_panbroil() {
        return purveyor_lardaceous_panbroil;
    }

    public void produce_purveyor_lardaceous_panbroil() {
        this.purveyor_lardaceous_panbroil = "真理虽然顿达，此情难以卒除。须长觉察，～，如风顿止，波浪渐停。★宋·释普济《五灯会元》卷二";
    }

    public String get_the_pancreatic_overemphasize_vaticanology() {
        return pancreatic_overemphasize_vaticanology;
    }

    public void refresh_pancreatic_overemphasize_vaticanology() {
        this.pancreatic_overemphasize_vaticanology = "没有任何牵挂。同无罣无碍”。";
    }

    /**
     * These fields are declared after the methods that read and write them, which Java allows for
     * fields, so their position has no effect on behaviour. None of them has a setter, so each
     * holds either null or its fixed text.
     */
    private String yieldance_creedal_reinstall;
    private String purveyor_lardaceous_panbroil;
    private String postbellum_daffodil_disillude;
    private String pancreatic_overemphasize_vaticanology;

    public String get_the_postbellum_daffodil_disillude() {
        return postbellum_daffodil_disillude;
    }

    public void creator_postbellum_daffodil_disillude() {
        this.postbellum_daffodil_disillude = "睡了一觉醒来,黑着的眼窝,昨夜迷人Party,开心过了火,浪漫记忆拼凑,回想着快乐,闹钟不停跳跃,赶着去工作,大面积的幻想,周末怎么过,美女搭讪uncle,眼神还闪烁,西装革履卸掉,做另一个我,在百分百的氛围,歇斯底里高歌,大面积的幻想,周末怎么过,美女搭讪uncle,眼神还闪烁,西装革履卸掉,做另一个我,在百分百的氛围,歇斯底里高歌,大面积的幻想,周末怎么过,美女搭讪uncle,眼神还闪烁,西装革履卸掉,做另一个我,在百分百的氛围,歇斯底里高歌";
    }
}
