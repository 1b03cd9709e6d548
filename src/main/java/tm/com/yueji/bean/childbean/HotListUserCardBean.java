package tm.com.yueji.bean.childbean;

/**
 * One user card of the hot list. It carries the same user fields as UserCardBean.
 */
public class HotListUserCardBean extends UserCardBean {
}
