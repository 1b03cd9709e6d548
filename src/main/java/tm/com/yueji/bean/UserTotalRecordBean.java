/*
 * Carries one record row: a numeric id and count, a user id, a total kept as a string, creation
 * and update times as strings, and a nested RecordUserInfoBean. These values move through plain
 * accessors with no validation. Four more fields are declared at the foot of the class: three
 * strings and one int. Each is set by a method that writes a fixed literal and read back through a
 * get_the_ method.
 */
package tm.com.yueji.bean;

import java.io.Serializable;

import tm.com.yueji.bean.message.RecordUserInfoBean;

public class UserTotalRecordBean implements Serializable {
    private int id;
    /**
     * num is an int while total is a String, so no arithmetic ties them. Each is set on its own,
     * and neither setter touches the other.
     */
    private int num;
    private String user_id;
    /**
     * Stored as text, so any numeric parsing has to happen wherever it is read.
     */
    private String total;
    /**
     * Both times are raw strings, and nothing here checks that create_time comes before
     * update_time.
     */
    private String create_time;
    private String update_time;
    /**
     * The nested user object is kept by reference and stays null unless setUser ran.
     */
    private RecordUserInfoBean user;
    /**
     * Filled only by produce_scuzzy_mammaplasty_dispark; there is no setter for it.
     */
    private String scuzzy_mammaplasty_dispark;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public RecordUserInfoBean getUser() {
        return user;
    }

    public void setUser(RecordUserInfoBean user) {
        this.user = user;
    }

    public String get_the_scuzzy_mammaplasty_dispark() {
        return scuzzy_mammaplasty_dispark;
    }

    public void produce_scuzzy_mammaplasty_dispark() {
        this.scuzzy_mammaplasty_dispark = "\u6bd4\u55bb\u53ea\u51ed\u7247\u9762\u4e86\u89e3\u6216\u5c40\u90e8\u7ecf\u9a8c\u5c31\u5bf9\u4e8b\u7269\u5984\u52a0\u5224\u65ad\u3002\u4ea6\u4f5c\u76f2\u7fc1\u626a\u7c65\u201d\u3002";
    }

    public String get_the_unisist_coppery_cancerate() {
        return unisist_coppery_cancerate;
    }

    public void former_unisist_coppery_cancerate() {
        // Uses the same escape form. The value is one long constant, and each call replaces the
        // field with an identical string.
        this.unisist_coppery_cancerate = "Draw G`s First Breath (EP),20100713 SampleUser,\ub09c \uadf8 \uc18c\ubb38\uc740 \ub4e4\uc5c8\uc5b4 \ub108 \ucc38 \ud589\ubcf5\ud574 \ud55c\ub2e4\uba70,\uc88b\uc740 \uc5ec\uc790\ub97c \ub9cc\ub0ac\ub2e4\uace0 \uc790\ub791\ud55c\ub2e4\uba70,\ud56d\uc0c1 \ub124 \uc598\uae30 \ub4e3\ub294 \ub0a0\uc740 \ud558\ub8e8 \ub9dd\uce58\uace0 \ub9d0\uc558\uc5b4,\uc65c \ub09c \uc544\uc9c1\ub3c4 \ub108\uc758 \ubaa8\ub4e0 \uac8c \ub0b4 \uac83 \uac19\uc9c0,\ucc98\uc74c\ubd80\ud130 \ubc18\ud558\uac8c \ud588\ub358 \uac04\uacb0\ud55c \ub108\uc758 \ub9d0\ud22c\ub3c4,\ud1a0\ub77c\uc84c\ub358 \ub9d8\uc744 \ub179\uc774\ub358 \ub108\uc758 \ub208\uc6c3\uc74c\ub3c4,\uc5b4\ub5bb\uac8c \ub0b4 \uc0ac\ub791\uc774 \ub0b4 \uc0ac\ub791\uc774 \ub098 \uc5c6\uc774\ub3c4 \ud589\ubcf5\ud558\ub2c8,\uc5b4\ub5bb\uac8c \ub0b4 \uc790\ub9ac\uc5d0 \ub204\uad70\uac00\ub97c \ub370\ub824\uc62c \uc218 \uc788\uc5b4,\uc5b8\uc81c\ucbe4 \ub124 \uc18c\uc2dd\uc5d0 \ub124 \uc774\ub984\uc5d0 \ub0b4 \uc2ec\uc7a5\uc774 \ub0b4\ub824 \uc549\uc9c0 \uc54a\uc744\uc9c0,\ud568\uaed8 \ud588\ub358 \uc2dc\uac04\ub4e4\uc744 \ucd94\uc5b5\uc774\ub77c\uace0 \ub9d0\ud560\uc9c0,\ub4e4\uc5c8\ub294\uc9c4 \ubaa8\ub974\uaca0\uc9c0\ub9cc \ub09c \uc694\uc998 \ubc14\uc058\uac8c \uc9c0\ub0b4,\ud63c\uc790\ub9cc \uc788\uc73c\uba74 \uc6b8\uac70\ub4e0 \uadf8\ub7f0 \ub098 \uc2eb\uc796\uc544,\uc5b4\ub5bb\uac8c \ub0b4 \uc0ac\ub791\uc774 \ub0b4 \uc0ac\ub791\uc774 \ub098 \uc5c6\uc774\ub3c4 \ud589\ubcf5\ud558\ub2c8,\uc5b4\ub5bb\uac8c \ub0b4 \uc790\ub9ac\uc5d0 \ub204\uad70\uac00\ub97c \ub370\ub824\uc62c \uc218 \uc788\uc5b4,\uc5b8\uc81c\ucbe4 \ub124 \uc18c\uc2dd\uc5d0 \ub124 \uc774\ub984\uc5d0 \ub0b4 \uc2ec\uc7a5\uc774 \ub0b4\ub824 \uc549\uc9c0 \uc54a\uc744\uc9c0,\ud568\uaed8 \ud588\ub358 \uc2dc\uac04\ub4e4\uc744 \ucd94\uc5b5\uc774\ub77c\uace0 \ub9d0\ud560\uc9c0,\uc544\ubb34\ub9ac \ud589\ubcf5\ud574\ub3c4 \uc870\uae08 \uc228\uaca8\ub450\uc9c0,\uc544\ud508 \ub0b4 \ub9d8\uc744 \uc880 \ud5e4\uc544\ub824\uc8fc\uc9c0,\uadf8\ub807\uac8c \uc194\uc9c1\ud55c \ub124\uac00 \ub108\ubb34 \ubbf8\uc6cc,\ubc14\ubcf4 \uac19\uc740 \uac00\uc2b4\uc740 \ub0b4 \uac00\uc2b4\uc740 \ud558\ub098\ubc16\uc5d0 \ubaa8\ub974\ub294\ub370,\uc5b4\ub5bb\uac8c \ub124 \uc790\ub9ac\uc5d0 \ub204\uad70\uac00\ub97c \ub370\ub824\uc62c \uc218 \uc788\uc5b4,\ub2e4\uc2dc \ub3cc\uc544\uc654\uc73c\uba74 \uc640\uc92c\uc73c\uba74 \ubc14\ub77c\ub294 \uac74 \ub124\uac00 \uacc1\uc5d0 \uc5c6\uc73c\uba74,\ud589\ubcf5\ud588\ub358 \uae30\uc5b5\ub4e4\ub3c4 \ub0b4\uac90 \ub208\ubb3c\uc77c \ubfd0\uc77c\uac78,20100713 SampleUser";
    }

    public String get_the_pavin_glanduliferous_bewilder() {
        return pavin_glanduliferous_bewilder;
    }

    public void refresh_pavin_glanduliferous_bewilder() {
        this.pavin_glanduliferous_bewilder = "\u4ed6\u4eec\u7684\u53cb\u8c0a\uff5e\u3002";
    }

    /**
     * Returns 0 until constant_unformulated_veronal_experimentalize has been called.
     */
    public int get_the_unformulated_veronal_experimentalize() {
        return unformulated_veronal_experimentalize;
    }

    public void constant_unformulated_veronal_experimentalize() {
        this.unformulated_veronal_experimentalize = 47437;
    }

    /**
     * The methods above read and write these three fields. Java lets a method refer to a field
     * declared later in the class body, so placing them here has no effect on behaviour.
     */
    private int unformulated_veronal_experimentalize;
    private String pavin_glanduliferous_bewilder;
    private String unisist_coppery_cancerate;
}
