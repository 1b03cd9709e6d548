/*
 * Carries the details of one skill order, including pricing, timing, rating, cancellation, receipt
 * confirmation, images, a record value with its text form, and the sending and accepting users.
 * Every value passes through a plain getter and setter with no checks or conversion, so what a
 * caller sets is exactly what is read back. Four further text fields have no setter; each stays
 * null until its no-argument method stores a fixed literal.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class SkillOrderDetailBean implements Serializable {
    /**
     * Status, quantity, price and score are strings, not numbers. A caller needing arithmetic or
     * comparison must parse them and treat null, meaning never set, separately.
     */
    private String status;              //状态
    private String order_id;            //订单编号
    private String spec;                //规格
    private String num;                 //购买数量
    /**
     * Order time is kept as raw text with no format check here, so parsing it, and handling a
     * parse failure, is left to the caller.
     */
    private String create_time;         //下单时间
    private String price;               //单价
    private String skill_name;          //天赋名称
    private String form_name;           //游戏名称
    private String content;             //详细说明
    private String score;               //评论分数
    /**
     * Held as an int, so it reads 0 when never set; the class gives no meaning to particular
     * values.
     */
    private int cancel;                 //取消订单
    private String reason;              //取消订单原因
    /**
     * Read through isCus_isReceipt rather than a get-prefixed method, following the JavaBean
     * naming rule for boolean properties; it reads false until set.
     */
    private boolean cus_isReceipt;      //确认收单
    private String gift_name;
    private String thumbnail;
    /**
     * The order carries three image strings (thumbnail, img, skill_img). Each is independent, and
     * none falls back to another when null.
     */
    private String img;                   //图片
    private String skill_img;
    private String remark;
    /**
     * record and record_str are set separately, and nothing keeps the text in step with the
     * number, so updating one leaves the other unchanged.
     */
    private int record;
    private String record_str;
    /**
     * Sender and accepter each have an id, nickname and head-image field, all strings and all
     * independent; one side can be filled while the other is null.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;

    //固定文本，由对应方法赋值
    private String doubting_misrepresent_genuflexion;
    private String triformed_axiomatize_layman;
    private String appealable_imitate_glassworker;
    private String enlistee_deseam_determinate;

    /**
     * Reads 0 when unset, which a caller cannot tell apart from an explicit 0.
     */
    public int getRecord() {
        return record;
    }

    public void setRecord(int record) {
        this.record = record;
    }

    public String getRecord_str() {
        return record_str;
    }

    public void setRecord_str(String record_str) {
        this.record_str = record_str;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }

    public void setCus_isReceipt(boolean cus_isReceipt) {
        this.cus_isReceipt = cus_isReceipt;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }


    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Pairs with deal_doubting_misrepresent_genuflexion and computes nothing itself.
     */
    public String get_the_doubting_misrepresent_genuflexion() {
        return doubting_misrepresent_genuflexion;
    }

    /**
     * The + pieces are all literals, so Java treats the whole expression as one constant and no
     * concatenation happens per call.
     */
    public void deal_doubting_misrepresent_genuflexion() {
        doubting_misrepresent_genuflexion="作曲∶MASTERWORKS,大坂の朝はとても早いと,教えてくれたヒョウ柄おばちゃん," +
                "「あんただから」とナイショ话が,まわりまわるよ愉快なおばちゃん," +
                "年中无休！商売繁盛！,伸るか反るかそんなのわからない," +
                "ノリでも无茶しようと押し通す,おばちゃんはやっぱチョー素敌ですやん," +
                "やん… ですやん,大坂レジェンド キタもミナミも,寝ても覚めてもオチを求めてる," +
                "あいさつすればみんな亲戚,飞び交うウワサほぼ5割増し,信号青で流れるメロディ," +
                "スピードあげて今日も迈进,お言叶ですけどあえていうなら,楽しむことは天下一なんです," +
                "Heyパパ この街は今日も人情があふれてます,Heyママ 世界は浪花节の人生求めてるの," +
                "Heyパパ 私は调子のいい人が好きなんです,Heyママ 世界は通天阁からは见えないの？," +
                "Heyパパ 日本の心の病気はフクザツなの？,Heyママ すぐには治らないの," +
                "お薬涂ってあげる,大坂は今日も歌が流れる,うれし!たのしい!大好き!おばちゃん," +
                "「あんたの気持ち よーわかるで」と,とても近いよ 见知らぬおばちゃん," +
                "つっこみ上手 世渡り上手,なんてパワフル ミラクル ドリーム," +
                "「ヤンチャくらいが、ちょうどええやん」,おばちゃんがいればこの世は无敌です," +
                "☆→Lrc By Mellow ∞ Northwind Lyric Crew←★," +
                "终わり";
    }

    public String get_the_triformed_axiomatize_layman() {
        return triformed_axiomatize_layman;
    }

    /**
     * Like the other fixed-text methods, this overwrites the field unconditionally, so any earlier
     * value is lost and repeated calls give an equal string.
     */
    public void generic_triformed_axiomatize_layman() {
        triformed_axiomatize_layman="如果可以抱着你," +
                "如果可以吻着你," +
                "我不会让自己在人海里迷失," +
                "当思念占据你到底在哪里," +
                "多少寂寞的夜里," +
                "计算我们的距离," +
                "我永远无法触及," +
                "突然间想要大声告诉你," +
                "我爱你爱你爱你爱着你," +
                "求求你不要对我太无情," +
                "窗外的雨一直下个不停," +
                "你知道我在等着你回应," +
                "我爱你爱你爱你爱着你," +
                "求求你不要对我太无情," +
                "你就像云总是琢磨不定," +
                "什么时候能飘进我的心," +
                "多少寂寞的夜里," +
                "计算我们的距离," +
                "我永远无法触及," +
                "突然间想要大声告诉你," +
                "我爱你爱你爱你爱着你," +
                "求求你不要对我太无情," +
                "窗外的雨一直下个不停," +
                "你知道我在等着你回应," +
                "我爱你爱你爱你爱着你," +
                "求求你不要对我太无情," +
                "你就像云总是琢磨不定," +
                "什么时候能飘进我的心," +
                "你就像云总是琢磨不定," +
                "什么时候能飘进我的心";
    }

    /**
     * Returns null unless constant_appealable_imitate_glassworker has run on this instance.
     */
    public String get_the_appealable_imitate_glassworker() {
        return appealable_imitate_glassworker;
    }

    public void constant_appealable_imitate_glassworker() {
        appealable_imitate_glassworker="摧击溃；坚锋芒，引伸为精锐；陷攻入。攻入并摧毁敌军的阵地。";
    }

    public String get_the_enlistee_deseam_determinate() {
        return enlistee_deseam_determinate;
    }

    /**
     * Sets the last of the four fixed-text fields; get_the_enlistee_deseam_determinate reads null
     * before this call.
     */
    public void produce_enlistee_deseam_determinate() {
        enlistee_deseam_determinate="想起你呀我心激动,看到你像夜空的星星,冬天想起你,浑身暖融融,夏天看见你,心呀心宁静,见人你就笑,多想把你抱怀中,看你有点羞答答,转身躲进绿叶中,世上谁有芙蓉俏,品德高尚又温存,想起你呀花开心中,看到你像久别的恋人,秋天想起你,美人睡莲蓬,夏天看见你,和你嬉水中,见人你就笑,带给人们好心情,你如春风吹我心,我如柳丝随你动,你比捕鱼姑娘俏,永远留在我心中";
    }
}
