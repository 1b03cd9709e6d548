/*
 * Serializable holder pairing an int tag id with its name, stored and returned by plain setters
 * and getters without checks.
 */
package tm.com.yueji.bean.message;

import java.io.Serializable;

/**
 * One tag.
 */
public class TagItemBean implements Serializable {
    /**
     * Reads 0 until setId runs, so an unset id looks like id 0.
     */
    private int id;//标签id
    private String tag_name;//标签名称

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }
}
