/*
 * Bundles an Android Intent with an int type and a String skill id so that all three can be passed
 * together as one object. Each of the three has a plain get/set pair that stores the value as
 * given, with no checks. Four more fields have no value setter. Each is filled only by its own
 * no-argument method that writes a constant, so its getter returns null or 0 until that method is
 * called. No method reads or changes another field, so the order of calls does not matter.
 */
package tm.com.yueji.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class SkillIntentBean implements Serializable {
    /**
     * This class gives no meaning to the int values, so the code that sets it and the code that
     * reads it must agree on what each number stands for. It starts at 0.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The Intent reference is kept as given, so changes the caller makes to that Intent later show
     * through getIntent. It starts as null.
     */
    private Intent intent;

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    /**
     * Held as a String, and null until setSkillId is called.
     */
    private String skillId;

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    /**
     * Only generic_sothic_chaw_gran writes this field, so it is either 0 or 18995.
     */
    private int amount;

    public int get_the_sothic_chaw_gran() {
        return amount;
    }

    public void generic_sothic_chaw_gran() {
        // Each call stores the same 18995, so calling it more than once is harmless.
        this.amount = 18995;
    }

    private String sentenceText;

    public String get_the_urge_schoolwork_homeotypic() {
        return sentenceText;
    }

    public void create_urge_schoolwork_homeotypic() {
        // Writes a fixed sentence, and get_the_urge_schoolwork_homeotypic returns null before this
        // call.
        this.sentenceText = "辽阔浩渺而无边际。";
    }

    private String phraseText;

    public String get_the_logicize_antiterrorist_anacidity() {
        return phraseText;
    }

    public void constant_logicize_antiterrorist_anacidity() {
        // Replaces the field with one fixed quoted line on each call.
        this.phraseText = "今日红梅之下，梨园可省，倒少不了一声～”哩。★清·孔尚任《桃花扇》第二十一出";
    }

    /**
     * Holds the longest constant in this class; it is null until refresh_serein_imprison_pecky
     * runs.
     */
    private String longText;

    public String get_the_serein_imprison_pecky() {
        return longText;
    }

    public void refresh_serein_imprison_pecky() {
        // Assigns one long literal that mixes Unicode escapes with plain ASCII text. The value is
        // a single constant, and every call stores a String equal to the last one, so the getter
        // gives the same content whenever it is called after the first refresh. Java interns
        // string literals, so each call assigns the same instance.
        this.longText = "\u4f60\u4f1a\u5514\u4f1a\u540c\u4f62\u8bb2\u53e5\u2026\u2026 Yeah alright!,\u5982\u679c\u5514\u60f3\u8bb2\u2026\u2026 Ha Hum \uff0c,\u4f60\u53c8\u4f1a\u5514\u4f1a\u8bb2\u2026\u2026 Yeah Cmon!,\u95ea\u70c1o\u65e2\u773c\u795e\uff0c\u7a76\u7adf\u70b9\u8bb2\u5148\u81f3\u6700\u4f20\u795e\uff1f,\u7a81\u7136\u53d1\u751fo\u65e2\u5feb\u4e50\uff0c\u6839\u672c\uff0c\u5c31\u7cfb\u5187\u5f97\u5b66\u3002,\u7b80\u7b80\u5355\u5355\u3001\u771f\u8bda\u771f\u610f\u3002\u4f60\u3001\u6211\u3001\u4ed6\u3002,\u6700\u91cd\u8981o\u65e2\u7cfb\u81ea\u5df1\u949f\u610f\u3002\u5c31\u7cfb\u5481\u7b80\u5355\uff01,Im loving it!,\u597d\u4f3c\u613f\u671b\u5481\u65b0\uff1b\u597d\u4f3c\u611f\u89c9\u5481 Young \uff1b,\u597d\u4f3c\u5c0f\u5c0fo\u65e2\u5b87\u5b99\uff1b\u53d8\u6210\u4f60o\u65e2\u5927\u4e16\u754c\uff01,Im loving it \u5462\u5ea6\u597do\u5ca9 Key \u52a0\u57cb Anna \u540c\u963f Di,\u6837\u9753\u53c8\u6709 Free,Im loving it Dave \u963f Tom \u949f\u610f\u65e0\u5200\u7528,\u65e0\u53c9\u7528 \u65e0\u7fb9\u7528 \u53bb\u5c3d,Im loving it \u963f\u5fb7\u540c\u963f Matt \u5168\u90e8\u81ea\u5df1\u53cb,\u8db3\u7403\u72c2\u70ed\u8fb9\u9b3c\u4e2a\u90fd\u6709,Im loving it \u5462\u4e2a\u4ef7\u94b1o\u5ca9\u6652\u6211o\u5730,\u6ee1\u8db3\u5514\u5355\u6b62 \u7cfb\u6211\u81ea\u5df1,Im loving it \u6211\u949f\u610f Shirley Joey \u4f55\u8bd7\u8bd7,\u8d85\u7ea7\u5531\u5bb6\u73ed \u540c\u6211\u6700o\u5ca9 Key,Im loving it \u597d\u4f3c Henry \u540c\u963f\u65fa \u5f00\u95f4\u53d1\u5eca,\u6d17\u526a\u5439 \u65fa\u8fc7\u8d81\u589f,Im loving it Andy Mandy Brandy,Wendy Gandhi,\u4ef2\u6709\u867e\u4ed4\u4e2a\u7239o\u5730,Im loving it Peter Rita Juan \u963f John,\u5973\u53cb Lisa \u963f Dan \u540c King Kong,Im loving it \u70b9\u89e3\u4eba\u8981\u5206\u515a\u6d3e,\u5982\u679c\u5514\u7cfb\u5bb6\u9635 \u9a76\u4e5c\u5481\u5c34\u5c2c \u9a76\u4e5c\u8981\u626e\u87f9,Im loving it \u597d\u591ao\u91ce \u771f\u7cfb\u9884\u8ba1\u5514\u5230,\u4e0e\u5176\u5514\u77e5\u70b9\u7b97\u597d \u4e0d\u5982\u2026\u98df\u8111,Im loving it \u5462\u4e2a\u5c31\u7cfb\u6211\u81ea\u5df1,\u4f46\u7cfb\u51e0\u65f6 \u81f3\u53ef\u4ee5\u5514\u505a\u5462\u4e2a\u81ea\u5df1,Im loving it \u505ao\u91ce\u4f7f\u4e5c\u5481\u62d8\u8c28,\u5f97\u95f2\u73a9o\u4e0bo\u91ce \u5481\u5148\u81f3\u4f3c\u756a\u4e2a\u4eba,Im loving it \u5c06\u95f4\u623f \u6405\u4e71\u6652,\u5514\u6015 \u56e0\u4e3a\u6bcd\u7231 \u597d\u4f1f\u5927,Im loving it \u90fd\u54aa\u8bdd\u5514\u8fc7\u763e,\u6211\u5514\u9b3c\u8bc6\u716e\u996d \u90fd\u5514\u614c\u4f1a\u997f\u4eb2,Im loving it \u4f60\u7747 \u6211\u90e8\u8f66\u51e0 Yeah,\u4f46\u7cfb\u5f00\u5f97\u90c1 \u5481\u5148\u81f3\u771f\u6b63\u7cfb\u8f66,Im loving it \u597d\u5947\u5fc3o\u65e2\u82f1\u6587\u7cfb \uff31 We \u75b4\u5b9e Ty,\u6709\u4f62o\u65e2\u751f\u547d\u5148\u81f3 \u5145\u6ee1\u610f\u4e49,Im loving it \u5f97\u4f62\u5f00\u5fc3\u5c31 \u597d\u6c14\u6c1b,\u65e0\u975e\u90fd\u7cfb\u60f3\u4e2a\u4e16\u754c\u591ao\u7684 Fun,Im loving it \u6211\u81ea\u6709\u5206\u6570 \u5514\u4f7f\u4f60\u5520\u5608,\u6211\u53c8\u70b9\u4f30\u5230 \u6405\u5230\u4e00\u956c\u6ce1,Im loving it \u5514\u5230\u6211\u5426\u8ba4 Jam \u5f97\u51e0\u9b3c\u578b,\u5168\u4e16\u754co\u9edc\u4eba\u90fd\u8bdd\u6211\u5187\u5f97\u9876,Im loving it \u6211\u4f1a\u505a\u756a\u6211\u81ea\u5df1,\u5176\u4ed6\u4eba\u70b9\u6837\u8c02 I dont care,Im loving it \u4e00\u5239\u90a3\u5149\u8f89 \u95ea\u5f97\u592a\u5feb,\u5462\u5934\u4e0a\u9ad8\u4f4d o\u4e2a\u5934\u8dcc\u8c37\u5e95 Wow,Im loving it \u5514\u4e70\u90fd\u53ef\u4ee5 \u4efb\u4f60\u8bd5,\u54aa\u8bdd\u6211\u7cfb\u786c\u9500 o\u65e2 sale \u5c4e,Im loving it \u73b0\u5b9e\u4e16\u754c \u7cfb\u62a2\u98df\u4e16\u754c,\u7540\u4eba\u7ec6\u867e\u5927 \u8870\u5728\u8f6c\u6570\u5514\u591f\u5feb,Im loving it \u91cd\u56de\u65e7\u5730 \u5514\u7cfb\u91cd\u590d\u81ea\u5df1,\u800c\u7cfb\u7b2c\u4e00\u6b21\u611f\u89c9 \u597d\u9b3c\u56de\u5473,Im loving it \u771f\u7cfb \u51fa\u4e4e\u610f\u6599,\u51e0\u5eff?\u90fd\u53ef\u4ee5\u6405\u5230\u53c8\u558a\u53c8\u7b11,Im loving it \u65e5\u65e5\u9ea6\u5f53\u52b3 \u611f\u89c9\u90fd\u5481\u597d,\u505a\u4eba\u505a\u5230\u5481\u5148\u81f3\u5514\u8001\u571f";
    }
}
