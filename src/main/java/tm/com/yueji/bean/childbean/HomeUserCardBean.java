package tm.com.yueji.bean.childbean;

/**
 * One user card of a home list page. It carries the same user fields as UserCardBean.
 */
public class HomeUserCardBean extends UserCardBean {
}
