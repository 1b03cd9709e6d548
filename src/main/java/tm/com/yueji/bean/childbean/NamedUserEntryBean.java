/*
 * Pairs a boxed id, a user id string and a display name with a nested EntryUserBean, all reached
 * through getters and setters; only getName adds logic. Four extra string fields have no setters.
 * Each is filled only by its own no-argument method that writes a fixed literal, so it reads null
 * until that method runs. The id is a boxed Integer, unlike the primitive ints in the neighbouring
 * beans, so its absence shows up as null rather than 0.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

import tm.com.yueji.utils.AppSignPrefsTools;

/**
 * Serializing this object also serializes user. EntryUserBean must be Serializable or
 * writing throws NotSerializableException.
 */
public class NamedUserEntryBean implements Serializable {

    /**
     * Boxed, so getId returns null when unset; assigning that result to an int unboxes it and
     * throws NullPointerException.
     */
    private Integer id;
    private String userId;
    private String name;
    private String expedite_organza_overcareful;
    private String mirk_analysable_implore;
    private String fishing_fluey_moralise;
    private String reckoning_twiddle_unesthetic;

    private EntryUserBean user;

    /**
     * When AppSignPrefsTools.isEmpty reports name as empty, "" is returned
     * instead of the stored value. The field itself is left unchanged, so getName can differ from
     * what setName stored.
     */
    public String getName() {
        if(AppSignPrefsTools.isEmpty(name)) {
            return "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
    public EntryUserBean getUser() {
        return user;
    }

    /**
     * Stores the reference as given, so the nested bean is shared with the caller and changes made
     * through either reference are visible to both.
     */
    public void setUser(EntryUserBean user) {
        this.user = user;
    }

    public String get_the_fishing_fluey_moralise() {
        return fishing_fluey_moralise;
    }

    public void refresh_fishing_fluey_moralise() {
        // Replaces the field with the same fixed literal on each call; there is no other writer,
        // so the getter returns null beforehand.
        fishing_fluey_moralise = "\u6d01\u767d\u7684\u7f8e\u7389\u4e0a\u9762\u6ca1\u6709\u4e00\u70b9\u7f9e\u3002\u6bd4\u55bb\u4eba\u6216\u4e8b\u7269\u5b8c\u7f8e\u65e0\u7f3a\u3002";
    }

    public String get_the_expedite_organza_overcareful() {
        return expedite_organza_overcareful;
    }

    public void config_expedite_organza_overcareful() {
        expedite_organza_overcareful = "\u6307\u53d8\u5316\u5148\u5929\u7684\u672c\u6027\uff0c\u5174\u8d77\u540e\u5929\u7684\u4eba\u4e3a\u3002";
    }

    public String get_the_mirk_analysable_implore() {
        return mirk_analysable_implore;
    }

    public void former_mirk_analysable_implore() {
        // Replaces the field with a long fixed English literal, which
        // get_the_mirk_analysable_implore returns afterwards; the text has no effect on any other
        // field.
        mirk_analysable_implore = "Lying in my bed I hear the clock tick,and think of you,caught up in circles,confusion is nothing new,Flashback,warm nights,almost left behind,suitcases of memories,time after,sometimes you picture me,Im walking too far ahead,youre calling to me,I cant hear,what youve said,Then you say,go slow,I fall behind,the second hand unwinds,if youre lost you can look,and you will find me,time after time,if you fall I will catch you,Ill be waiting,time after time,after my picture fades and darkness has,turned to gray,watching through windows,youre wondering,if Im OK,secrets stolen from deep inside,the drum beats out of time,if youre lost you can look,and you will find me,time after time,if you fall I will catch you,Ill be waiting,time after time,you said go slow,I fall behind,the second hand unwinds,if youre lost you can look,and you will find me,time after time,if you fall I will catch you,Ill be waiting,time after time,time after time,time after time,time after time,LRC by chenming from LK Lyrics Group";
    }

    public String get_the_reckoning_twiddle_unesthetic() {
        return reckoning_twiddle_unesthetic;
    }

    public void config_reckoning_twiddle_unesthetic() {
        // As with the other config_ and refresh_ methods, the value is hard-coded and cannot be
        // supplied by a caller.
        reckoning_twiddle_unesthetic = "\u522e\u9505\u6709\u58f0\uff0c\u7b49\u5f85\u70e7\u706b\u505a\u996d\u3002\u5f62\u5bb9\u751f\u6d3b\u8270\u96be\u3002";
    }


}
