package tm.com.yueji.bean.childbean;

import java.io.Serializable;

/**
 * Serializable item held by its container bean.
 */
public class SkillFormTypeBean implements Serializable {
}
