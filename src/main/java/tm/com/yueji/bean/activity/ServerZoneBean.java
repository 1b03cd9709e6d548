/*
 * Serializable holder for a single name string, read and written through one getter and setter.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;

/**
 * One server entry.
 */
public class ServerZoneBean implements Serializable {
    private String name;//名称

    public String getName() {
        return name;
    }

    /**
     * Stores any value unchecked, including null or empty.
     */
    public void setName(String name) {
        this.name = name;
    }
}
