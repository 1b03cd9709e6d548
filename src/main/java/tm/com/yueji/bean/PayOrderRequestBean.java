/*
 * Gathers the string fields of a payment order request: merchant identity, order number and
 * amount, times, callback URLs, signing data and options, each read and written through a get/set
 * pair named after the field. Unlike PayOrderActivityRequestBean, it carries req_reserved and
 * accsplit_info and has no activity, benefit, extend or limit fields. Nothing here fills in,
 * checks or signs the values. Four further fields are filled only by no-argument methods that
 * store fixed values, and they stay null or 0 until then.
 */
package tm.com.yueji.bean;

import java.io.Serializable;

public class PayOrderRequestBean implements Serializable {

    /**
     * These four fields are written only by the no-argument methods at the end of the class.
     */
    private String chemosorb_scatophagous_hedy;
    private String unhappy_unnail_chupatti;
    /**
     * An int, so it reads 0 before create_neighboring_gerbil_overbid runs.
     */
    private int neighboring_gerbil_overbid;
    private String ourology_enter_ytterbous;

    /**
     * Each field from here to pay_extra is a String with a plain accessor pair, and null is a
     * valid stored value for each one.
     */
    private String mer_key;
    private String jump_scheme;
    /**
     * Present here but not in PayOrderActivityRequestBean.
     */
    private String req_reserved;
    private String version;
    private String mer_no;
    private String mer_order_no;
    private String create_ip;
    private String create_time;
    private String store_id;
    private String goods_name;
    private String sign_type;
    private String expire_time;
    private String notify_url;
    private String product_code;
    /**
     * accsplit_info takes the place of the accsplit_flag field in PayOrderActivityRequestBean.
     */
    private String accsplit_info;
    private String return_url;
    private String clear_cycle;
    /**
     * order_amt is text, so only the caller's input decides the amount format.
     */
    private String order_amt;
    private String sign;
    private String meta_option;
    private String pay_extra;

    public String getMer_key() {
        return mer_key;
    }

    /**
     * Stores the reference as passed; null clears the value rather than failing.
     */
    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    /**
     * No default; getReq_reserved returns null until this is called.
     */
    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    /**
     * Returns null until setVersion is called; no version is assumed.
     */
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

    public String getMer_order_no() {
        return mer_order_no;
    }

    /**
     * No uniqueness or format check, so the same order number may be set on several instances.
     */
    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    /**
     * The time text is stored unchanged, with no parsing to a date.
     */
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    /**
     * sign_type and sign are independent fields; setting one does not update the other.
     */
    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    /**
     * The URL text is kept as given, with no parsing or encoding.
     */
    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    /**
     * The split information is a single String; any structure inside it is left to the caller.
     */
    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    /**
     * Replaces any earlier amount; no arithmetic is done on it here.
     */
    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    /**
     * Stores the signature as given; changing other fields afterwards leaves it as it was.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    /**
     * The last plain accessor pair; pay_extra is held as opaque text.
     */
    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    /**
     * Returns null until update_chemosorb_scatophagous_hedy has run.
     */
    public String get_the_chemosorb_scatophagous_hedy() {
        return chemosorb_scatophagous_hedy;
    }

    /**
     * On every call, writes a fixed text stored with Unicode escape sequences.
     */
    public void update_chemosorb_scatophagous_hedy() {
        this.chemosorb_scatophagous_hedy  = "\uff08\u8521\u5143\u57f9\uff09\u5bf9\u4e8e\u9c81\u8fc5\u59cb\u7ec8\u662f\uff5e\u7684\u3002\u2605\u90ed\u6cab\u82e5\u300a\u9c81\u8fc5\u4e0e\u738b\u56fd\u7ef4\u300b";
    }

    public String get_the_unhappy_unnail_chupatti() {
        return unhappy_unnail_chupatti;
    }

    /**
     * Writes one long fixed text; each call assigns the same constant.
     */
    public void innovation_unhappy_unnail_chupatti() {
        this.unhappy_unnail_chupatti  = "Hey girl I cant Live without U,I cant forget U Gimme the Light,(Gimme the light) \uadf8\ub148 \ub0b4\uac8c \ub3cc\ub824\uc918,(Gimme the light) \uc2dc\uac04\uc744 \ub418\ub3cc\ub824\uc918,\ub108 \ub5a0\ub098\uace0 \ud6c4\ud68c\ud558\uace0 \uc788\uc5b4,\ucc38 \ubc14\ubcf4 \uac19\uc9c0 \ub09c \uc65c \uc774\uc81c\uc11c\uc57c,\ub108\ubb34\ub098 \uc544\ud508\ub370 \ub110 \ubcfc \uc218 \uc5c6\uc5b4,\ubbf8\uce60 \uac83 \uac19\uc740\ub370 \uc65c \ub0a0 \ub5a0\ub0ac\uc5b4,\ub0a0 \uc228\uc744 \uc274 \uc218\ub3c4 \uc5c6\uace0 \uc55e\uc744 \ubcfc \uc218\ub3c4 \uc5c6\uac8c,\ub9cc\ub4e4\uace0 \ub5a0\ub098\uac00\ubc84\ub9ac\ub2c8 \uc65c,\ub110 \ubbff\uc9c0 \ubabb\ud588\ub358 \ub0b4\uac00 \ubbf8\uc6cc,\ub110 \uc9c0\ud0a4\uc9c0 \ubabb\ud55c \ub0b4\uac00 \uc2eb\uc5b4,\ub108 \uc5c6\uc778 \ud558\ub8e8\ub3c4 \uacac\ub51c \uc218 \uc5c6\ub294\uac78,\ub110 \ubcfc \uc218 \uc5c6\ub294 \ub09c \ub09c \uc8fd\uc5b4\uac00\ub294\uac78,(Gimme the light) \uadf8\ub148 \ub0b4\uac8c \ub3cc\ub824\uc918,(Gimme the light) \uc2dc\uac04\uc744 \ub418\ub3cc\ub824\uc918,\ub108 \ub5a0\ub098\uace0 \ud6c4\ud68c\ud558\uace0 \uc788\uc5b4,\ucc38 \ubc14\ubcf4 \uac19\uc9c0 \ub09c \uc65c \uc774\uc81c\uc11c\uc57c,(Gimme the light) \uadf8\ub148 \ub0b4\uac8c \ub3cc\ub824\uc918,(Gimme the light) \uc2dc\uac04\uc744 \ub418\ub3cc\ub824\uc918,\uc5b4\ub5a1\ud574\uc57c \ub110 \ucc3e\uc744 \uc218 \uc788\uc5b4,\ub0b4\uac8c \ub300\ub2f5\ud574 \uc918 \uc5b4\ub5bb\uac8c \ud558\ub294\uc9c0,\uad1c\ucc2e\uc744 \uac70\ub77c\uace0 \ubbff\uc5c8\ub294\ub370,\uc544\ubb34\ub807\uc9c0 \uc54a\uc744 \uc904 \uc54c\uc558\ub294\ub370,\ub110 \uc783\uace0\uc11c \ub09c \uc5b4\ub460 \uc18d\uc744 \ud5e4\uba54\ub124 \uc624\ub298\ub3c4,\ub110 \ucc3e\uc544 \ub5a0\ub098\uac04 \ub110 \ucc3e\uc544,\ub110 \ubbff\uc9c0 \ubabb\ud588\ub358 \ub0b4\uac00 \ubbf8\uc6cc,\ub110 \uc9c0\ud0a4\uc9c0 \ubabb\ud55c \ub0b4\uac00 \uc2eb\uc5b4,\ub2e8 1\ubd84 1\ucd08\ub3c4 \uacac\ub51c \uc218 \uc5c6\ub294\uac78,\ub110 \ubcfc \uc218 \uc5c6\ub294 \ub09c \ub09c \uc8fd\uc5b4\uac00\ub294\uac78,(Gimme the light) \uadf8\ub148 \ub0b4\uac8c \ub3cc\ub824\uc918,(Gimme the light) \uc2dc\uac04\uc744 \ub418\ub3cc\ub824\uc918,\ub108 \ub5a0\ub098\uace0 \ud6c4\ud68c\ud558\uace0 \uc788\uc5b4,\ucc38 \ubc14\ubcf4 \uac19\uc9c0 \ub09c \uc65c \uc774\uc81c\uc11c\uc57c,(Gimme the light) \uadf8\ub148 \ub0b4\uac8c \ub3cc\ub824\uc918,(Gimme the light) \uc2dc\uac04\uc744 \ub418 \ub3cc\ub824\uc918,\uc5b4\ub5a1\ud574\uc57c \ub110 \ucc3e\uc744 \uc218 \uc788\uc5b4,\ub0b4\uac8c \ub300\ub2f5\ud574 \uc918 \uc5b4\ub5bb\uac8c \ud558\ub294\uc9c0,\ub5a0\ub098\uac04 \ub2c8\uac00 \ubbf8\uce58\uac8c \ub0a0 \ub530\ub77c \ub2e4\ub140,\ubaa9\uc744 \uc870\ub974\ub294 \uac83\ucc98\ub7fc \ub0b4 \ud53c\ub97c \ub9d0\ub824,\uc5c7\uac08\ub824 \ubc84\ub9b0 \uc6b0\ub9ac\uc778\uc5f0,\ud558\ub8e8 \uc885\uc77c \uc804\ud654\uae30\ub9cc \ubc14\ub77c\ubcf4\uba70 \ub09c \ub110 \uae30\ub2e4\ub824,\uac00\uc2b4 \uc544\ud37c \uc774\uc81c \ub2e4 \ub05d\ub0ac\uc5b4,\ub77c\uace0 \ub9d0\uc744 \ud574\ub3c4 \ubbf8\ub828\uc774 \ub098\ub97c \uc7a1\uc5b4,\ub110 \uc9c0\ud0a4\uc9c0 \ubabb\ud55c \ub0b4\uac00 \ubbf8\uc6cc \uc2eb\uc5b4 \ube4c\uc5b4,\ud558\ub298\uc5d0 \ub110 \ub3cc\ub824\ub2ec\ub77c\uace0,(Gimme the light) \uadf8\ub148 \ub0b4\uac8c \ub3cc\ub824\uc918,(Gimme the light) \uc2dc\uac04\uc744 \ub418\ub3cc\ub824\uc918,\ub108 \ub5a0\ub098\uace0 \ud6c4\ud68c\ud558\uace0 \uc788\uc5b4,\ucc38 \ubc14\ubcf4 \uac19\uc9c0 \ub09c \uc65c \uc774\uc81c\uc11c\uc57c,(Gimme the light) \uadf8\ub148 \ub0b4\uac8c \ub3cc\ub824\uc918,(Gimme the light) \uc2dc\uac04\uc744 \ub418 \ub3cc\ub824\uc918,\uc5b4\ub5a1\ud574\uc57c \ub110 \ucc3e\uc744 \uc218 \uc788\uc5b4,\ub0b4\uac8c \ub300\ub2f5\ud574 \uc918 \uc5b4\ub5bb\uac8c \ud558\ub294\uc9c0";
    }

    public int get_the_neighboring_gerbil_overbid() {
        return neighboring_gerbil_overbid;
    }

    /**
     * Assigns a fixed int; calling it again gives the same value.
     */
    public void create_neighboring_gerbil_overbid() {
        this.neighboring_gerbil_overbid  = 33719;
    }

    public String get_the_ourology_enter_ytterbous() {
        return ourology_enter_ytterbous;
    }

    /**
     * Writes a fixed text; the getter above returns null until this runs.
     */
    public void produce_ourology_enter_ytterbous() {
        this.ourology_enter_ytterbous  = "\u65e7\u65f6\u6bd4\u55bb\u6000\u624d\u9690\u9000\u3002";
    }


}
