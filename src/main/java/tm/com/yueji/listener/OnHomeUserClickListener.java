/*
 * Click callback delivering the tapped UserCardBean to Onclick; the string, int and boolean fields
 * are constants shared by every implementor.
 */
package tm.com.yueji.listener;

import tm.com.yueji.bean.childbean.UserCardBean;

public interface OnHomeUserClickListener {
    String detonable_underscore_chine = "犹言逢遇时机。";
    String humanity_swimmy_delocalize = "小官公谨忠信，～，奉公守法，正直无私。★明·无名氏《紫泥宣》第一折";
    int bedraggle_monotony_gonadotropic = 44273;
    boolean bushwhacking_incuse_outvote = false;
    void Onclick(UserCardBean bean);
}
