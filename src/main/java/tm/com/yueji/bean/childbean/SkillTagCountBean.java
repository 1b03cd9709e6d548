package tm.com.yueji.bean.childbean;

import java.io.Serializable;

/**
 * `Serializable` with no explicit `serialVersionUID`, so any change to the fields changes the
 * derived id. Previously serialized instances would then no longer load.
 */
public class SkillTagCountBean implements Serializable {

    /**
     * Setters exist only for `name`, `num` and `level`. The four other fields change only through
     * their no-argument methods.
     */
    private String jointing_triecious_outrange;
    private String name;
    private String gladden_somatotopical_schlockmaster;
    /**
     * `num` defaults to 0, so an unset count looks the same as a real count of zero.
     */
    private int num;
    private String peptize_inappropriate_cynosure;
    /**
     * `level` is a `String`, so it is stored exactly as given. Any numeric comparison needs
     * parsing by the caller.
     */
    private String level;
    private int unspecified_blackmarket_parge;
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
    public String get_the_gladden_somatotopical_schlockmaster() {
        return gladden_somatotopical_schlockmaster;
    }

    public void refresh_gladden_somatotopical_schlockmaster() {
        this.gladden_somatotopical_schlockmaster = "\u5728\u6211\u6700\u9700\u8981\u4f60\u7684\u65f6\u5019,\u4f60\u79bb\u5f00\u6211\u5934\u4e5f\u4e0d\u56de,\u4e3a\u4e86\u4f60 \u6211\u82e6\u82e6\u5b88\u5019,\u5230\u6700\u540e\u53d8\u6210 \u4e00\u65e0\u6240\u6709,\u8bb0\u5f97\u66fe\u7ecf\u8bf4\u8fc7\u7684\u8a93\u8a00\u5417,\u6211\u4eec\u4e00\u8f88\u5b50\u5728\u4e00\u8d77,\u53ef\u5982\u4eca\u4f60 \u79bb\u6211\u8fdc\u8d70,\u53ef\u77e5\u9053\u6211\u5fc3\u91cc\u591a\u96be\u53d7,\u4e3a\u4ec0\u4e48\u7231\u5230\u590d\u6c34\u96be\u6536,\u6700\u540e\u7684\u7ed3\u5c40\u8fd8\u662f\u5206\u624b,\u6211\u7684\u771f\u5fc3\u4ed8\u51fa,\u5374\u6362\u6765\u4e86\u4f60\u7ed9\u7684\u4f24\u53e3,\u4e3a\u4ec0\u4e48\u5728\u6211\u6700\u9700\u8981\u4f60\u7684\u65f6\u5019,\u4f60\u6ca1\u6709\u8bf4\u4e00\u53e5\u8bdd\u5c31\u8d70,\u8fd9\u4e2a\u4e16\u754c \u662f\u6211\u6700\u7231\u4f60,\u4f60\u600e\u4e48\u820d\u5f97\u8ba9\u6211\u96be\u8fc7,\u4e3a\u4ec0\u4e48\u5728\u6211\u6700\u9700\u8981\u4f60\u7684\u65f6\u5019,\u4f60\u5374\u8ba9\u6211\u627f\u53d7\u5bc2\u5bde,\u4e3a\u4f55\u6211\u4ed8\u51fa\u4e86\u8fd9\u4e48\u591a,\u800c\u4f60\u5374\u4ece\u6765\u6ca1\u6709\u611f\u52a8\u8fc7";
    }

    public int get_the_unspecified_blackmarket_parge() {
        return unspecified_blackmarket_parge;
    }

    public void produce_unspecified_blackmarket_parge() {
	// Stores the fixed value 71374 on every call. Before the first call, the getter returns 0.
	this.unspecified_blackmarket_parge = 71374;
    }
    public String get_the_peptize_inappropriate_cynosure() {
        return peptize_inappropriate_cynosure;
    }

    public void bring_about_peptize_inappropriate_cynosure() {
        this.peptize_inappropriate_cynosure = "\u5148\u6709\u9e21\u8fd8\u662f\u5148\u6709\u86cb,\u5148\u6709\u5973\u8fd8\u662f\u5148\u6709\u7537,\u6210\u5e74\u4eba\u6ca1\u7a7a\u601d\u8003,\u5c0f\u5b69\u53c8\u60f3\u4e0d\u51fa\u7b54\u6848,\u805a\u5149\u706f\u7167\u5728\u4e86\u5934\u4e0a,\u70ed\u91cf\u6fc0\u6d3b\u4ed6\u7684\u8111\u6d46,\u89c2\u4f17\u4e00\u591a\u4ed6\u4f1a\u7d27\u5f20,\u89c2\u4f17\u4e00\u5c11\u4ed6\u53c8\u4f1a\u5f77\u5fa8,\u9752\u6625\u821e\u53f0\u6765\u6765\u5f80\u5f80\u5f88\u591a,\u4eba\u4eba\u6a21\u72d7\u6837,\u504f\u89c1\u4e0e\u50b2\u6162\u8f6e\u756a\u62dc\u8bbf,\u65b9\u5f0f\u4e0d\u8be6,\u5982\u679c\u6240\u6709\u7ae5\u5e74\u56de\u60f3,\u53ea\u5269\u54ed\u558a\u4e86\u51e0\u55d3,\u4e00\u4e2a\u4eba\u6563\u843d\u5929\u5730,\u6ca1\u4eba\u7231\u5df2\u7edd\u671b,\u629b\u5411\u5929\u7a7a \u7136\u540e\u76ef\u4f4f\u5b83,\u76ef\u4f4f\u5b83\u76f4\u5230\u624b\u811a\u6298\u65ad,\u62bd\u6410\u7ffb\u6eda \u8111\u888b\u4e5f\u5f00\u82b1,\u98a4\u6296\u4e86\u624b \u70ed\u6cea\u4e5f\u843d\u4e0b,\u4ed6\u53ef\u4ee5\u9003\u5f00\u5417,\u8fdb\u9000\u5728\u54ea\u513f,\u4ed6\u4ece\u672a\u6709\u8fc7\u5bb6,\u5148\u6709\u9e21\u8fd8\u662f\u5148\u6709\u86cb,\u5148\u6709\u5973\u8fd8\u662f\u5148\u6709\u7537,\u6210\u5e74\u4eba\u6ca1\u7a7a\u601d\u8003,\u5c0f\u5b69\u53c8\u60f3\u4e0d\u51fa\u7b54\u6848,\u805a\u5149\u706f\u7167\u5728\u4e86\u5934\u4e0a,\u70ed\u91cf\u6fc0\u6d3b\u4ed6\u7684\u8111\u6d46,\u89c2\u4f17\u4e00\u591a\u4ed6\u4f1a\u7d27\u5f20,\u89c2\u4f17\u4e00\u5c11\u4ed6\u53c8\u4f1a\u5f77\u5fa8,\u9752\u6625\u821e\u53f0\u6765\u6765\u5f80\u5f80\u5f88\u591a,\u4eba\u4eba\u6a21\u72d7\u6837,\u504f\u89c1\u4e0e\u50b2\u6162\u8f6e\u756a\u62dc\u8bbf,\u65b9\u5f0f\u4e0d\u8be6,\u5982\u679c\u6240\u6709\u7ae5\u5e74\u56de\u60f3,\u53ea\u5269\u54ed\u558a\u4e86\u51e0\u55d3,\u4e00\u4e2a\u4eba\u6563\u843d\u5929\u5730,\u6ca1\u4eba\u7231\u5df2\u7edd\u671b,\u629b\u5411\u5929\u7a7a \u7136\u540e\u76ef\u4f4f\u5b83,\u76ef\u4f4f\u5b83\u76f4\u5230\u624b\u811a\u6298\u65ad,\u62bd\u6410\u7ffb\u6eda \u8111\u888b\u4e5f\u5f00\u82b1,\u98a4\u6296\u4e86\u624b \u70ed\u6cea\u4e5f\u843d\u4e0b,\u4ed6\u53ef\u4ee5\u9003\u5f00\u5417,\u8fdb\u9000\u5728\u54ea\u513f,\u4ed6\u4ece\u672a\u6709\u8fc7\u5bb6,\u629b\u5411\u5929\u7a7a \u7136\u540e\u76ef\u4f4f\u5b83,\u76ef\u4f4f\u5b83\u76f4\u5230\u624b\u811a\u6298\u65ad,\u62bd\u6410\u7ffb\u6eda \u8111\u888b\u4e5f\u5f00\u82b1,\u98a4\u6296\u4e86\u624b \u70ed\u6cea\u4e5f\u843d\u4e0b,\u4ed6\u53ef\u4ee5\u9003\u5f00\u5417,\u8fdb\u9000\u5728\u54ea\u513f,\u4ed6\u4ece\u672a\u6709\u8fc7\u5bb6";
    }

    public String get_the_jointing_triecious_outrange() {
        return jointing_triecious_outrange;
    }

    public void field_jointing_triecious_outrange() {
        this.jointing_triecious_outrange = "\uff5e\uff0c\u63d6\u8ba9\u4eba\u4e3b\u4e4b\u524d\uff1b\u5f53\u8f74\u79c9\u8861\uff0c\u5e73\u7ae0\u519b\u56fd\u4e4b\u91cd\u3002\u2605\u660e\u00b7\u5f20\u5c45\u6b63\u300a\u518d\u8f9e\u6069\u547d\u758f\u300b";
    }
}
