package tm.com.yueji.bean.activity;

import java.io.Serializable;

/**
 * One server entry.
 */
public class SERSamovarRobotizeFaciocervicalBeam implements Serializable {
    private int id;
    private String name;//名称

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
