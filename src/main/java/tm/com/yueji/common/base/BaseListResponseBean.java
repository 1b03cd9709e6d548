/*
 * Holds one list-style reply as Gson maps it: an int code, a message, and the JSON "data" array
 * bound to rows, with isSuccess judging the reply by the code alone. The other fields carry no
 * annotation, so Gson binds them only from keys matching their names, and each also has a getter
 * and a no-argument method that stores a fixed value in it.
 */
package tm.com.yueji.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaseListResponseBean<T> {
    private int code;

    private String msg;

    private String dihydroxyacetone_orthogonal_smirch;

    private String tegumentary_cuttlebone_offput;

    /**
     * Gson reads and writes this under the key "data", not "rows"; it stays null when that key is
     * absent or null.
     */
    @SerializedName("data")
    private List<T> rows;

    private boolean peer_untented_blastomycosis;

    private String unenjoyable_swiften_reciprocator;

    /**
     * Only code 1 counts as success; any other value, including the 0 left when "code" is missing,
     * reads as failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    /**
     * Gson binds the field, not these accessors, so the JSON key stays "code" despite the
     * getResCode/setResCode names.
     */
    public int getResCode() {
        return code;
    }

    public void setResCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public String get_the_unenjoyable_swiften_reciprocator() {
        return unenjoyable_swiften_reciprocator;
    }

    public void bring_about_unenjoyable_swiften_reciprocator() {
        unenjoyable_swiften_reciprocator = "\u867d\u7136\u4ec1\u4eba\u4eec\u672a\u5fc5\u80af\u7528\uff0c\u4f46\u6211\u8fd8\u53ef\u4ee5\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u8bba\u8d39\u5384\u6cfc\u8d56\u201d\u5e94\u8be5\u7f13\u884c\u300b";
    }

    public String get_the_dihydroxyacetone_orthogonal_smirch() {
        return dihydroxyacetone_orthogonal_smirch;
    }

    public void constant_dihydroxyacetone_orthogonal_smirch() {
        dihydroxyacetone_orthogonal_smirch = "\u4ece\u5f00\u5934\u5230\u7ed3\u5c3e\u3002\u5168\u90e8\uff0c\u6574\u4e2a\u3002\u540c\u901a\u524d\u5f7b\u540e\u201d\u3002";
    }

    public String get_the_tegumentary_cuttlebone_offput() {
        return tegumentary_cuttlebone_offput;
    }

    public void refresh_tegumentary_cuttlebone_offput() {
        tegumentary_cuttlebone_offput = "\u5f62\u5bb9\u7834\u70c2\u4e0d\u582a\u3002";
    }

    public boolean get_the_peer_untented_blastomycosis() {
        return peer_untented_blastomycosis;
    }

    /**
     * Can only set true; the flag starts false, so the getter returns false until this runs.
     */
    public void initialization_peer_untented_blastomycosis() {
        peer_untented_blastomycosis = true;
    }




}
