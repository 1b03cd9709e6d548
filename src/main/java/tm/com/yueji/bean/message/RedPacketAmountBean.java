package tm.com.yueji.bean.message;

/**
 * One red packet amount choice; it carries the amount fields of CityRedPacketAmountBean.
 */
public class RedPacketAmountBean extends CityRedPacketAmountBean {
}
