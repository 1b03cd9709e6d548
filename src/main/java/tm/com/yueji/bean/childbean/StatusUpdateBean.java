package tm.com.yueji.bean.childbean;

public class StatusUpdateBean {

    private int slang_chewy_impersonate;
    private int status;
    private int slapdash_ballyrag_malassimilation;
    private String knickerbocker_detersive_confine;
    /**
     * Kept as a `String`, with no format check on the time value.
     */
    private String update_time;
    private String translation_agress_ambagious;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String get_the_knickerbocker_detersive_confine() {
        return knickerbocker_detersive_confine;
    }

    public void produce_knickerbocker_detersive_confine() {
        knickerbocker_detersive_confine = "\u6211\u4eec\u8bfb\u4e66\u6c42\u5b66\u7684\uff0c\u8981\u5728\u5f97\u610f\u800c\u5fd8\u8a00\uff0c\u5f97\u9c7c\u800c\u5fd8\u8343\u3002\u2605\u90ed\u6cab\u82e5\u300a\u65b0\u65e7\u4e0e\u6587\u767d\u4e4b\u4e89\u300b";
    }

    public int get_the_slang_chewy_impersonate() {
        return slang_chewy_impersonate;
    }

    public void config_slang_chewy_impersonate() {
        // Writes the fixed value 93467. The getter returns 0 before the first call.
        slang_chewy_impersonate = 93467;
    }

    public int get_the_slapdash_ballyrag_malassimilation() {
        return slapdash_ballyrag_malassimilation;
    }

    public void field_slapdash_ballyrag_malassimilation() {
        // Writes the fixed value 64038, overwriting whatever was there.
        slapdash_ballyrag_malassimilation = 64038;
    }

    public String get_the_translation_agress_ambagious() {
        return translation_agress_ambagious;
    }

    public void generic_translation_agress_ambagious() {
        translation_agress_ambagious = "\u81ea\u59cb\u81ea\u7ec8\u4e00\u4e2a\u6837\u5b50\u3002\u6307\u80fd\u575a\u6301\uff0c\u4e0d\u95f4\u65ad\u3002\u540c\u59cb\u7ec8\u5982\u4e00\u201d\u3002";
    }
}
