/*
 * Describes one entry of a group list: int group_id and chat_id, a group_name, and an img list of
 * Strings, each with a plain get/set pair. Four more fields are set only by no-argument methods
 * that store fixed literals or numbers, and get_the_ accessors read them back; before those calls
 * they hold null or 0. Setters keep references as given, so the img list is shared with whoever
 * passed it in.
 */
package tm.com.yueji.bean.childbean;

import java.util.List;
import java.io.Serializable;

/**
 * group_id and chat_id are ints here. FaceSearchUserBean stores group_id as a String,
 * so moving a value between the two needs an explicit parse or format.
 */
public class GroupListItemBean implements Serializable {

    private String absorb_dracone_dahomeyan;
    private String emparadise_realizing_arcjet;
    private String groundout_apodous_portray;
    private int group_id;
    private String group_name;
    private int chat_id;
    /**
     * The bean neither checks the list's entries nor copies the list, so an empty or null list
     * passes through unchanged.
     */
    private List<String> img;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    /**
     * Returns the same list instance that setImg stored, so changes made through it show up in
     * later reads.
     */
    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    /**
     * Reads 0 until deal_biracial_horseshoer_examine stores 89746.
     */
    private int biracial_horseshoer_examine;

    public int get_the_biracial_horseshoer_examine() {
        return biracial_horseshoer_examine;
    }
    /**
     * Each call writes 89746 again, so calling it twice has the same effect as calling it once.
     */
    public void deal_biracial_horseshoer_examine(){
        this.biracial_horseshoer_examine = 89746;
    }
    public String get_the_absorb_dracone_dahomeyan() {
        return absorb_dracone_dahomeyan;
    }
    /**
     * Overwrites any earlier value with one fixed literal. Its Unicode escapes give the same
     * characters as a directly typed string.
     */
    public void renewal_absorb_dracone_dahomeyan(){
        this.absorb_dracone_dahomeyan = "Tell me if you love me baby \u5fc3\u89c1\u900f\u304b\u3055\u308c\u308b,\u5e73\u6c17\u306a\u30d5\u30ea\u89c1\u305b\u3066\u3082\u3001\u3001\u3001,\u604b\u7231\u306b\u306f\u4f18\u67d4\u4e0d\u65ad\u306a\u3042\u306a\u305f,\u6c17\u5206\u6b21\u7b2c\u3067\u3059\u308b\u30ad\u30b9\u3055\u3048 \u4f55\u6545\u304b\u7231\u3057\u304f,Ah \u3044\u3064\u3082\u632f\u308a\u56de\u3055\u308c\u3066\u308b,Ah \u4eca\u65e5\u3082\u540c\u3058\u6c17\u304c\u3064\u3051\u3070\u8bef\u9b54\u5316\u3055\u308c\u3066\u308b,Tell me if you love me baby \u5fc3\u89c1\u900f\u304b\u3055\u308c\u308b,\u5e73\u6c17\u306a\u30d5\u30ea\u89c1\u305b\u3066\u3082,\u6d99\u3059\u308b\u591c\u306f\u3053\u308c\u3067\u4f55\u5ea6\u76ee\u3060\u308d\u3046\uff1f,\u300c\u3082\u3046\u60ef\u308c\u305f\u3088\u300d\u306a\u3093\u3066\u610f\u5730\u3092\u5f20\u308b,\u90fd\u5408\u306e\u3044\u3044\u5973\u306b\u306f\u306a\u3089\u306a\u3044 \u3060\u3063\u3066,\u4e8c\u756a\u76ee\u306a\u3089\u305f\u3060\u8f9b\u3044\u3060\u3051\u3060\u304b\u3089,\u300c\u00d7\u00d7\u00d7 \u305d\u3046\u3067\u3057\u3087\uff1f\u300d,Ah \u4e0d\u610f\u306b\u62b1\u304d\u3057\u3081\u3089\u308c\u3066\u3082,Ah \u5fc3\u5730\u826f\u3055\u306f\u5909\u308f\u3089\u305a\u306b\u5b58\u5728\u3057\u3066\u308b,1\u304b\u308910\u307e\u3067\u3042\u306a\u305f\u3092\u77e5\u3063\u3066\u3044\u308b,\u306f\u305a\u306a\u306e\u306b\u306d\u3001\u3001\u3001\u5207\u306a\u3044,\u7b54\u3048\u4e88\u60f3\u3057\u3066\u95fb\u304f\u4e8b\u3082\u3067\u304d\u306a\u3044,\u305f\u3063\u305f\u3072\u3068\u3064 \u201d\u6c17\u6301\u3061\u201d\u3092\u6559\u3048\u3066,\u7b54\u3048\u4e88\u60f3\u3057\u3066\u95fb\u304f\u4e8b\u3082\u3067\u304d\u306a\u3044,\u305f\u3063\u305f\u3072\u3068\u3064 \u201d\u6c17\u6301\u3061\u201d\u3092\u6559\u3048\u3066,\u304a\u308f\u308a";
    }
    public String get_the_emparadise_realizing_arcjet() {
        return emparadise_realizing_arcjet;
    }
    /**
     * Replaces the field with one fixed plain-text literal on every call; nothing else in the
     * class writes this field.
     */
    public void update_emparadise_realizing_arcjet(){
        this.emparadise_realizing_arcjet = "Lyrics by Sedum,The paranoia is in bloom the PR,The transmissions will resume,Theyll try to push drugs,Keep us all dumbed down and hope that,We will never see the truth around,Another promise another scene another,A package not to keep us trapped in greed,With all the green belts wrapped around our minds,And endless red tape to keep the truth confined,They will not force us,They will stop degrading us,They will not control us,We will be victorious,Interchanging mind control,Come let the revolution take its toll if you could,Flick the switch and open your third eye youd see that,We should never be afraid to die,Rise up and take the power back its time that,The fat cats had a heart attack you know that,Their time is coming to an end,We have to unify and watch our flag ascend,They will not force us,They will stop degrading us,They will not control us,We will be victorious,They will not force us,They will stop degrading us,They will not control us,We will be victorious,Lyrics by Sedum";
    }
    public String get_the_groundout_apodous_portray() {
        return groundout_apodous_portray;
    }
    /**
     * Like the other fillers, it ignores any prior state and assigns its literal, so the getter
     * returns null only before the first call.
     */
    public void deal_groundout_apodous_portray(){
        this.groundout_apodous_portray = "\u6bd4\u55bb\u4e00\u5bb6\u4eba\u4e89\u5435\u3002";
    }

}
