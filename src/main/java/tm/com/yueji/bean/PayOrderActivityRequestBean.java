/*
 * Gathers the string fields of a payment order request that also carries activity, benefit and
 * pay-limit data, each read and written through a get/set pair named after the field. Nothing here
 * fills in, validates or signs the values; callers set each field and read it back. Four further
 * fields are filled only by no-argument methods that store fixed values.
 */
package tm.com.yueji.bean;

import java.io.Serializable;

public class PayOrderActivityRequestBean implements Serializable {

    /**
     * mer_no :
     * version :
     * mer_order_no :
     * mer_key :
     * create_time :
     * expire_time :
     * order_amt :
     * notify_url :
     * return_url :
     * create_ip :
     * goods_name :
     * store_id :
     * product_code :
     * clear_cycle :
     * pay_extra :
     * accsplit_flag :
     * jump_scheme :
     * meta_option :
     * sign_type :
     * sign :
     */

    private String accsplit_flag;
    /**
     * activity_no, benefit_amount, extend and limit_pay are not in the key list above; every other
     * snake_case field matches that list name for name.
     */
    private String activity_no;
    private String assertive_inhabit_kilometrage;
    /**
     * Kept as a String, so any amount format is accepted unchanged.
     */
    private String benefit_amount;
    private boolean briery_briefs_seize;
    private String clear_cycle;
    private String create_ip;
    /**
     * create_time and expire_time are Strings, so their time format is whatever the caller
     * supplies.
     */
    private String create_time;
    private String engrave_bistatic_corbina;
    private String expire_time;
    private String extend;
    private String goods_name;
    private String jump_scheme;
    private String limit_pay;
    private String mer_key;
    private String mer_no;
    private String mer_order_no;
    private String meta_option;
    /**
     * notify_url and return_url are held as given, with no URL parsing.
     */
    private String notify_url;
    /**
     * The amount is a String with no numeric parsing, so "10" and "10.00" are each kept exactly as
     * given.
     */
    private String order_amt;
    private String oversee_annulet_vulnerable;
    private String pay_extra;
    private String product_code;
    private String return_url;
    /**
     * The signature and its type are only stored; no method in this class computes the sign or
     * checks it against the other fields.
     */
    private String sign;
    private String sign_type;
    private String store_id;
    private String version;

    /**
     * getExtend and the next three accessor pairs serve the fields that are absent from the key
     * list above.
     */
    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    /**
     * Null is accepted and stored; there is no default amount.
     */
    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    /**
     * Returns the value stored by the setter below, or null if none was set.
     */
    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    /**
     * Stores the amount text exactly as given, with no trim or range check.
     */
    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    /**
     * accsplit_flag is a String, not a boolean, so any value, including null, is kept.
     */
    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    /**
     * Replaces any earlier signature; setting another field afterwards neither clears nor
     * recomputes it.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    public String get_the_oversee_annulet_vulnerable() {
        return oversee_annulet_vulnerable;
    }

    public void generic_oversee_annulet_vulnerable() {
        // Writes a fixed text; until this runs the getter returns null.
        this.oversee_annulet_vulnerable = "对于时人那虚弱的感情，这真有～的力量。★闻一多《宫体诗的自赎》";
    }

    public String get_the_engrave_bistatic_corbina() {
        return engrave_bistatic_corbina;
    }

    public void update_engrave_bistatic_corbina() {
        // A fixed text replaces whatever the field held.
        this.engrave_bistatic_corbina = "他们叫你约翰蓝侬,你的心他们能否懂,他们总说受你启蒙,你说的每一句背诵,翻译你的名你的歌,怎么翻译你心翻涌,复制你的音符你的举动,怎么复制你的梦,用我一生 同乐器合奏,让好的坏的全释放在摇滚中,幻想你宇宙 能与我相通,跟随你潮起潮落,或许你从来不寂寞,是我思想轻举妄动,留下的怎能不寂寞,回不去离开的路口,幸好你的和弦你的诉求,都仍随吉他拨弄,用我一生 同乐器合奏,让好的坏的全释放在摇滚中,幻想你宇宙 能与我相通,跟随你潮起潮落,勇气并非避开绝望,勇气是不怕带着绝望走,热情带来最敏感的感受,因此会笑 也会痛,会有困兽 就有战斗 才会有自由,用我一生 同乐器合奏,让苦的甜的全释放在摇滚中,幻想你宇宙 仍闪着脉搏,延续你潮起潮落,延续你的梦,你和平的梦 你激动的梦,蓝侬 我的梦";
    }

    public String get_the_assertive_inhabit_kilometrage() {
        return assertive_inhabit_kilometrage;
    }

    public void produce_assertive_inhabit_kilometrage() {
        // Writes the same fixed text on each call.
        this.assertive_inhabit_kilometrage = "鼻涕眼泪同时流下，形容极度哀痛。同涕泪交零”。";
    }

    public boolean get_the_briery_briefs_seize() {
        return briery_briefs_seize;
    }

    public void show_briery_briefs_seize() {
        // Sets true; no method here sets it back, so the getter returns false only before the
        // first call.
        this.briery_briefs_seize = true;
    }
}
