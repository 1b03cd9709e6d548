/*
 * Holds a header image reference and an int type through plain accessors, plus fields with no
 * setter. Several getter and initializer names do not match the fields they touch. The
 * fluviomarine pair reads and writes wealthNote, the haeckelian pair skillNote, the anagrammatize
 * pair counter, and the gruff_paper pair snowLyrics. Each initializer writes a fixed value, so
 * those fields read null or 0 until their method runs.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class ProfileGuardBean implements Serializable {
    private String header_img;
    /**
     * type is an int here, while MediaSourceItems keeps type as a String.
     */
    private int type;
    /**
     * Read only through get_the_anagrammatize_greenbrier_modernistic and written only by
     * create_anagrammatize_greenbrier_modernistic, so it holds either 0 or 2965.
     */
    private int counter;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_fluviomarine_represent_violation() {
        return wealthNote;
    }

    public void deal_fluviomarine_represent_violation() {
        // Writes wealthNote, the field declared just below; the name of this method does not
        // appear in the field's name.
        this.wealthNote = "\u6307\u94b1\u8d22\u3002";
    }

    /**
     * Declared below the methods that use it; Java resolves fields regardless of position, so
     * moving the declaration has no effect.
     */
    private String wealthNote;

    public String get_the_haeckelian_advisor_cacophonize() {
        return skillNote;
    }

    public void deal_haeckelian_advisor_cacophonize() {
        // Writes skillNote, which has no other writer, so the matching getter returns null until
        // this runs.
        this.skillNote = "\u5177\u6709\u591a\u65b9\u9762\u7684\u624d\u80fd\u548c\u6280\u827a\u3002\u540c\u591a\u624d\u591a\u827a\u201d\u3002";
    }

    private String skillNote;

    public int get_the_anagrammatize_greenbrier_modernistic() {
        return counter;
    }

    public void create_anagrammatize_greenbrier_modernistic() {
        this.counter = 2965;
    }

    public String get_the_gruff_paper_antipyrotic() {
        return snowLyrics;
    }

    public void renewal_gruff_paper_antipyrotic() {
        // Writes a long fixed literal to snowLyrics on each call, replacing any earlier value with
        // the same text.
        this.snowLyrics = "\u6211\u662f\u6e29\u6696\u7684\u96ea\u4eba \u6211\u4e0d\u6015\u51b7,\u767d\u8272\u5c4b\u6a90\u4e0b\u542c\u8c01\u5728\u5531\u6b4c \u5b64\u5355\u53c8\u5feb\u4e50,\u6301\u7eed\u4e86\u51e0\u4e2a\u5bd2\u51ac \u6c89\u7761\u591a\u4e45,\u7b2c\u4e00\u6b21\u547c\u5438\u5230\u81ea\u7531\u7684\u98ce \u6e29\u67d4\u7684\u7a7a\u6c14,\u773c\u6cea\u6652\u5e72\u4e86 \u5fc3\u4e5f\u878d\u5316\u4e86 \u4eba\u7fa4\u8d70\u8fdc\u4e86,\u6216\u8005\u6211\u662f\u865a\u5e7b\u7684 \u4f60\u662f\u4ec0\u4e48\u5462,\u776b\u6bdb\u662f\u96ea\u767d\u7684 \u5934\u53d1\u662f\u767d\u96ea\u505a\u7684,\u6211\u7684\u773c\u6cea\u662f\u767d\u96ea\u7684\u989c\u8272,\u6b4c\u58f0\u662f\u96ea\u767d\u7684 \u56de\u5fc6\u662f\u767d\u96ea\u505a\u7684,\u6211\u7684\u672a\u6765\u662f\u767d\u96ea\u7684\u989c\u8272,\u613f\u505a\u53d1\u5149\u7684\u96ea\u4eba \u6ca1\u6709\u811a\u6b65\u58f0 \u5fc3\u8fd8\u8df3\u7740,\u5b89\u9759\u65e0\u58f0\u7684\u7b49 \u4e16\u754c\u7ec8\u4e8e\u590d\u76d6\u96ea\u767d\u7f24\u7eb7,\u6211\u662f\u6e29\u6696\u7684\u96ea\u4eba \u6211\u4e0d\u6015\u51b7,\u767d\u8272\u5c4b\u6a90\u4e0b\u542c\u6211\u5728\u5531\u6b4c \u5b64\u5355\u53c8\u5feb\u4e50,\u773c\u6cea\u6652\u5e72\u4e86 \u5fc3\u4e5f\u878d\u5316\u4e86 \u4eba\u7fa4\u8d70\u8fdc\u4e86,\u539f\u6765\u6211\u662f\u771f\u5b9e\u7684 \u4f60\u61c2\u4ec0\u4e48\u5462,\u776b\u6bdb\u662f\u96ea\u767d\u7684 \u5934\u53d1\u662f\u767d\u96ea\u505a\u7684,\u6211\u7684\u773c\u6cea\u662f\u767d\u96ea\u7684\u989c\u8272,\u6b4c\u58f0\u662f\u96ea\u767d\u7684 \u56de\u5fc6\u662f\u767d\u96ea\u505a\u7684,\u6211\u7684\u5f71\u5b50\u662f\u767d\u96ea\u7684\u989c\u8272,\u5feb\u4e50\u662f\u96ea\u767d\u7684 \u60b2\u4f24\u662f\u767d\u96ea\u505a\u7684,\u6211\u7684\u5fc3\u810f\u662f\u96ea\u767d\u7684\u2026,\u613f\u505a\u53d1\u5149\u7684\u96ea\u4eba \u6ca1\u6709\u811a\u6b65\u58f0 \u5fc3\u8fd8\u8df3\u7740,\u53ef\u6211\u4e0d\u662f\u96ea\u4eba \u56e0\u4e3a\u6211\u8fd8\u6709\u4eba\u7c7b\u7684\u4f53\u6e29";
    }

    private String snowLyrics;

}
