package tm.com.yueji.bean.usercenter;

import java.io.Serializable;

/**
 * Serializable item held by its container bean.
 */
public class ActivityConfigItemBean implements Serializable {
}
