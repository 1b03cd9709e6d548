package tm.com.yueji.bean.message;

import java.io.Serializable;

/**
 * Serializable item held by its container bean.
 */
public class PageEntryBean implements Serializable {
}
