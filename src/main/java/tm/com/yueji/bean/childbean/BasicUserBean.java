/*
 * Minimal user identity: header image, nickname and user id, each with a getter and setter. One
 * int and three strings are filled only by no-argument methods with fixed values. Those methods
 * assign without this., which works because no parameter or local variable shadows the field
 * names.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class BasicUserBean implements Serializable {
    /**
     * Reads 0 until constant_driving_afterwar_encoffin stores 82323.
     */
    private int driving_afterwar_encoffin;
    private String grandducal_prosecute_paidology;
    private String header_img;
    private String musket_multinational_bestride;
    private String nick_name;
    private String pigmentize_twerp_gesticulative;
    private String user_id;

    /**
     * Values pass through unchanged; nothing here checks that the id, nickname or image is
     * non-null or non-empty.
     */
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int get_the_driving_afterwar_encoffin() {
        return driving_afterwar_encoffin;
    }

    public void constant_driving_afterwar_encoffin() {
        driving_afterwar_encoffin = 82323;
    }

    public String get_the_grandducal_prosecute_paidology() {
        return grandducal_prosecute_paidology;
    }

    public void innovation_grandducal_prosecute_paidology() {
        // Each call replaces the field with the same fixed literal, so call order among these
        // fixed-value methods does not matter.
        grandducal_prosecute_paidology = "作曲∶Salvatore Cardillo/Giacomo Puccini,いつも 心は,ずっと探し続けていた,梦を叶えるまで,私を待ってくれる谁かを,あなたに出会い,そっと心が溶けていった,今まで抱えてきた,私の消えない痛みさえも,私を导く月のように,照らす太阳のように,真実の爱は 永远(とわ)に続く约束,あなたがいたから 私が生まれた,今日の あなたに,これからの 爱の誓いを,しあわせの涙と,ここまで支えてくれた感谢を,强い私になれたのは,あなたが爱をくれたから,始まりはいつも 信じる向こうにある,あなたがいたから,恐れず歩いてゆける,爱よ いつまでも,ふたりを包んでいて,あなたがいたから,私は生きてる,あなたがいたから,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    public String get_the_musket_multinational_bestride() {
        return musket_multinational_bestride;
    }

    public void deal_musket_multinational_bestride() {
        musket_multinational_bestride = "有种幸福叫你在身旁,有种快乐叫你会鼓掌,有种浪漫牵手去远方,有种坚强因你会捧场,有份挂念叫朝思暮想,有个责任在我的肩上,有份痛苦叫日夜守望,有个声音心碎离场,你的模样我至今难忘,你说的话我记在心上,你穿的鞋还在我车上,你听的我从不敢放,你的头发还那么长,你的香味是那么芬芳,为何你要飞向远方,有份挂念叫朝思暮想,有个责任在我的肩上,有份痛苦叫日夜守望,有个声音心碎离场,你的模样我至今难忘,你说的话我记在心上,你穿的鞋还在我车上,你听的我从不敢放,你的头发还那么长,你的香味是那么芬芳,为何你要飞向远方,你的模样我至今难忘,你说的话我记在心上,你穿的鞋还在我车上,你听的我从不敢放,你的头发还那么长,你的香味是那么芬芳,为何你要飞向远方";
    }

    public String get_the_pigmentize_twerp_gesticulative() {
        return pigmentize_twerp_gesticulative;
    }

    public void init_pigmentize_twerp_gesticulative() {
        pigmentize_twerp_gesticulative = "结舌舌头不能转动。张着嘴说不出话来。形容理屈词穷，或因紧张害怕而发愣。";
    }

}
