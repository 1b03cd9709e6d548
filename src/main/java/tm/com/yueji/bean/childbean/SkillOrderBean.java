/*
 * Carries one skill order as plain serializable data: numeric ids, price and status plus city,
 * note and time text, each with a getter and setter that store and return the value unchanged.
 * Beside these, four text fields (lyrics, chineseLyrics, definition, meaning) have no setters and
 * are filled only by their init methods from fixed text. Those getters return null until the
 * matching init method has run, and a repeat init call replaces the value with an identical
 * string. Nothing in the class checks or links the order fields to one another.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class SkillOrderBean implements Serializable {

    /**
     * Identifier fields are plain ints defaulting to 0, so an unset id cannot be told apart from
     * an id of 0.
     */
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Price is kept as a whole int with no unit or scale applied here, and negative values are
     * accepted as given.
     */
    private int price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    /**
     * Status is an uninterpreted int; no method limits it to a range, so its meaning is left to
     * callers.
     */
    private int status;
    /**
     * Times are stored as strings exactly as set, with no parsing or format check, so any text or
     * null is accepted.
     */
    private String create_time;
    private String update_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }


    /**
     * Filled only by initLyrics and serialized along with the order fields like any other
     * non-transient field.
     */
    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }
    /**
     * Builds the text by appending fixed fragments in order; most fragments end with a comma, so
     * the result reads as one comma-separated sequence, and a fragment holding おわり closes each
     * section.
     */
    public void initLyrics() {
        StringBuilder sb = new StringBuilder();
        sb.append("新たな旅立ちにmotorbike,");
        sb.append("オンボロに见えるかい?,");
        sb.append("handleはないけれど,");
        sb.append("曲がるつもりもない,");
        sb.append("brakeが轧むなら,");
        sb.append("止まるのを谛めて,");
        sb.append("bikeと呼べなけりゃ,");
        sb.append("名前はどうでもいい,");
        sb.append("心は 空を裂く号令を闻いた,");
        sb.append("跳ね马のように乱暴だけど,");
        sb.append("それでも远くまで\u6499\u87ad\u6266\ue1d9\u6b37\u643f?br>");
        sb.append("ただ必死にしがみついてたら,");
        sb.append("君が目の前に现われた,");
        sb.append("hey you!このbig machineに\u4ef1\u76f2\u76ae\u3044\u5821\u741b?br>,");
        sb.append("mirror取り付け,");
        sb.append("见つめた后ろに寄添う人,");
        sb.append("海が见たい,");
        sb.append("と言われたからhandle切って,");
        sb.append("大切なものを\u4ef1\u62a4\u8c31\u6499\u8f98\u90e1\u3044\u80dc?,");
        sb.append("生まれ変わっていかなければねえ,");
        sb.append("锖びついたbody涂り直して,");
        sb.append("太阳に映えるmetal blue,");
        sb.append("gorgeousな风に行き先任せ,");
        sb.append("days of the sentimentalを駆け抜けたい,");
        sb.append("いっそ自ら巻き込まれて,");
        sb.append("明日の忘れ物は今日にある,");
        sb.append("仆たちは 自分の时间を,");
        sb.append("动かす歯车を持っていて,");
        sb.append("それは一人でいるなら胜手な速度で廻る,");
        sb.append("他の谁かと 例えば君と,");
        sb.append("触れ合った瞬间に,");
        sb.append("歯车が噛みあって时间を刻む,");
        sb.append("仆が跨がった风は,");
        sb.append("いつも跳ね马のように乱暴だけど,");
        sb.append("ここに留まることを许しはしない,");
        sb.append("ただ后ろでしがみついてた,");
        sb.append("君がとばせと煽るのなら,");
        sb.append("hey you!途中じゃ降してやらないぜ,");
        // Section marker; the fragments after it start a new block of verses within the same
        // string.
        sb.append("おわり,");
        sb.append("厚い云途切れたら,");
        sb.append("highway照らすfull-moon,");
        sb.append("血が骚ぐ毛も生える,");
        sb.append("気分はラテン系,");
        sb.append("口づけとバラの花,");
        sb.append("先にどっちが欲しい?,");
        sb.append("この箱を开けてごらん,");
        sb.append("パールの耳饰り,");
        sb.append("君が好きだって言ってた,");
        sb.append("シェリーも用意してきたよ,");
        sb.append("えっ?君 酒饮めないんだっけ?,");
        sb.append("ピアスもあいてない?,");
        sb.append("wow wow yeah yeah 间违った,");
        sb.append("それは ah 恵比寿の娘,");
        sb.append("ここは ah 下北,");
        sb.append("冻りつく时间を溶かして,");
        sb.append("とんだタネウマライダー,");
        sb.append("秘书室のhall caught chance,");
        sb.append("受付に立つ i call!,");
        sb.append("you meet cool me kathy and jessie,");
        sb.append("雘の席 would main,");
        sb.append("恋は密かにそして不実に,");
        sb.append("社内メールが仆ら繋ぐ,");
        sb.append("甘い言叶がお好きなら,");
        sb.append("とびきりを送信,");
        sb.append("wow wow yeah yeah 间违った,");
        sb.append("今の全社员メール,");
        sb.append("课长がこっち见てる,");
        sb.append("ほろ苦い思い出になりそうさ,");
        sb.append("とんだタネウマライダー,");
        sb.append("if there was no woman in the world,");
        sb.append("men would be more honest than a sheep,");
        sb.append("こんなとこで一人にしないで,");
        sb.append("一人はやだな oh no!!,");
        sb.append("wow wow yeah yeah これも爱,");
        sb.append("wow wow yeah yeah それも爱,");
        sb.append("wow wow yeah yeah たぶん爱,");
        sb.append("振り落とされて引きずられて,");
        sb.append("仆はタネウマライダー,");
        sb.append("おわり,");
        sb.append("作词:冈野昭仁,");
        sb.append("作曲:冈野昭仁,");
        sb.append("雘に座る白いドレスの女性(ひと),");
        sb.append("今日から君は仆のお嫁さん,");
        sb.append("例えば気持ち言叶にするなら,");
        sb.append("二人は同じ言叶选ぶでしょう,");
        sb.append("华やいだ人の祝福に包まれて,");
        sb.append("胸に募る「幸せ」というこの想い,");
        sb.append("仆ら二人は巡り合えた,");
        sb.append("自分以上に大切なもの,");
        sb.append("6月の风に诱われる,");
        sb.append("胸の深くで魅かれあった,");
        sb.append("それは\u5459\ue3af\u7fa4\u7c38\u4f3d\u6bea\u7321?br>,");
        sb.append("时には仆を頼りなく思い,");
        sb.append("不安な夜を过ごしたことでしょう,");
        sb.append("それでも君は投げ出すんじゃなく,");
        sb.append("仆を理解(わか)ろうと顽张ってくれたね,");
        sb.append("もしもこれから小さな绽びを见つけたら,");
        sb.append("静かにそっと纺ぎ合えたらそれでいい,");
        sb.append("これから二人が通る道,");
        sb.append("きっといろんなことがあるだろう,");
        sb.append("仆の喜び君にあげて,");
        sb.append("君が痛むなら仆とずっと话そう,");
        sb.append("朝がやって来るまで,");
        sb.append("nanananananananana,");
        sb.append("夜更けの公园で古びた映画馆で,");
        sb.append("nanananananananana,");
        sb.append("素敌な出会いに感谢,");
        sb.append("父の手と母の温もりで育まれた家族,");
        sb.append("谁も皆そこから始まって今の仆らがいる,");
        sb.append("今仆たちは家族になる,");
        sb.append("二人の帰る场所を作ろう,");
        sb.append("仆ら二人は巡り合えた,");
        sb.append("自分以上に大切なもの,");
        sb.append("6月の风を忆えていよう,");
        sb.append("まだ见ぬ未来に思い出す,");
        sb.append("为にホントただ君が好き,");
        sb.append("nanananananananana,");
        sb.append("桜舞う春に潮风香る夏に,");
        sb.append("nanananananananana,");
        sb.append("素敌な出会いに感谢,");
        sb.append("nanananananananana,");
        sb.append("枯れ叶散る秋に白银の冬に,");
        sb.append("nanananananananana,");
        sb.append("最高の出会いに感谢,");
        // The last fragment has no trailing comma, so the joined string ends with the marker text
        // rather than a separator.
        sb.append("おわり");

        // The field is assigned only after every append, so it is replaced with the complete
        // string in one step.
        lyrics = sb.toString();
    }

    /**
     * Kept apart from lyrics; each has its own init method and neither call affects the other.
     */
    private String chineseLyrics;
    public String getChineseLyrics() {
        return chineseLyrics;
    }
    /**
     * Appends fixed Chinese lines in order, each followed by an ASCII comma; lines that already
     * end in a full-width comma therefore carry both once joined, as in 靠近，, followed by the next
     * line.
     */
    public void initChineseLyrics() {
        StringBuilder sb = new StringBuilder();

        sb.append("我对你那么在意,");
        sb.append("关于你点点滴滴,");
        sb.append("为何你把心沉入海底,");
        sb.append("让我苦苦的寻觅,");
        sb.append("你对爱那么恐惧,");
        sb.append("害怕又伤心泪滴,");
        sb.append("我已决定好好保护你,");
        sb.append("这一生能好好陪你！,");
        sb.append("敞开你的心扉让我慢慢靠近，,");
        sb.append("不要再逃避相信爱的真理，,");
        sb.append("付出一切为你我愿意，,");
        sb.append("解开爱的秘密放开过去记忆，,");
        sb.append("不要再怀疑你已是我唯一，,");
        sb.append("说愿意～,");
        sb.append("你不要叹息，,");
        sb.append("不要再封闭你自己，,");
        sb.append("我怕会来不及，,");
        sb.append("我想要告诉你，,");
        sb.append("我已多少爱你！,");
        sb.append("喔～再重启你的心扉，,");
        sb.append("让爱慢慢靠近，,");
        sb.append("不要再怀疑你已是我唯一，,");
        // The final line has no trailing ASCII comma, so the result ends with that line's own
        // text.
        sb.append("说愿意～说愿意～");


        chineseLyrics = sb.toString();
    }

    /**
     * Like the other text fields, stays null until initDefinition is called.
     */
    private String definition;
    public String getDefinition() {
        return definition;
    }
    /**
     * Joins five fixed phrases without separators; each ends in its own full-width semicolon or
     * full stop, which is what divides them in the result.
     */
    public void initDefinition() {
        StringBuilder sb = new StringBuilder();
        sb.append("飞形容极快；");
        sb.append("刍饲料；");
        sb.append("挽拉车或船；");
        sb.append("粟小米，泛指粮食。");
        sb.append("指迅速运送粮草。");

        definition = sb.toString();
    }

    private String meaning;
    public String getMeaning() {
        return meaning;
    }
    /**
     * Wraps a single fixed sentence in a StringBuilder, so the result equals that literal and
     * calling it again leaves the value unchanged.
     */
    public void initMeaning() {
        StringBuilder sb = new StringBuilder();
        sb.append("犹言循名责实。按着名称或名义去寻找实际内容，使得名实相符。");

        meaning = sb.toString();
    }

}
