package tm.com.yueji.bean.childbean;

/**
 * One user card of an invite list. It carries the same user fields as UserCardBean.
 */
public class InviteUserCardBean extends UserCardBean {
}
