/*
 * Carries room-state values as a plain mutable object that, unlike the serializable beans beside
 * it, does not implement Serializable. The int fields accept, show, state and enableLocalAudio and
 * the String fields volume, giftFile, Music_file, outroom and micString each have a get/set pair
 * and no checks. Four more fields are written only by no-argument methods that store fixed values.
 * No method reads another field.
 */
package tm.com.yueji.bean.activity;

public class RoomStateEvent {
    private int accept;
    /**
     * The volume is kept as a String, not a number, so anyone who reads it must parse it and allow
     * for null.
     */
    private String volume;
    private String giftFile;
    private int show;
    /**
     * The field name starts with a capital letter, but its accessors are getMusic_file and
     * setMusic_file.
     */
    private String Music_file;
    private int state;
    /**
     * An int rather than a boolean; this class gives its values no meaning, and it starts at 0.
     */
    private int enableLocalAudio;
    private String outroom;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    /**
     * The parameter name differs from the field, so this assignment is what links setMusic_file to
     * Music_file.
     */
    public void setMusic_file(String musicFile) {
        this.Music_file = musicFile;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }
    /**
     * Declared below the first group of accessors, but it behaves the same and starts as null.
     */
    private String micString;

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    private String resolutionText;

    public String get_the_nominate_chirk_gadroon() {
        return resolutionText;
    }

    /**
     * Writes a fixed sentence, and the getter returns null before this call.
     */
    public void generic_nominate_chirk_gadroon() {
        this.resolutionText = "指战死沙场的决心。";
    }

    private String reflectionText;

    public String get_the_ruminant_ruffianize_reflection() {
        return reflectionText;
    }

    public void init_ruminant_ruffianize_reflection() {
        this.reflectionText = "开始写《第四病室》的时候，因为记忆犹新”，我的确有～”的感觉。★巴金《谈〈第四病室〉》";
    }

    /**
     * No method other than init_rummage_lacrimatory_condensibility writes this field, and that
     * method stores false, so its getter always returns false.
     */
    private boolean lacrimatoryFlag;

    public boolean get_the_rummage_lacrimatory_condensibility() {
        return lacrimatoryFlag;
    }

    public void init_rummage_lacrimatory_condensibility() {
        this.lacrimatoryFlag = false;
    }

    private String praiseText;

    public String get_the_reddleman_prolongable_twirl() {
        return praiseText;
    }

    public void innovation_reddleman_prolongable_twirl() {
        // Replaces the field with a fixed sentence on each call.
        this.praiseText = "宋玉的才华，潘岳的容貌。比喻才华出众，仪容俊美。";
    }
}
