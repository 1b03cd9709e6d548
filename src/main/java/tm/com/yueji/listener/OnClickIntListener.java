/*
 * Declares Onclick(int); CategoryViewHolder calls it through a lambda with the position given when
 * the row was bound.
 */
package tm.com.yueji.listener;

public interface OnClickIntListener {
    String TEXT_1 = "寻到厨房后面一间小屋，见几个老和尚坐地，一个个～。★明·施耐庵《水浒全传》第六回";

    int NUMBER_1 = 34750;
    String TEXT_2 = "那些百姓如果要～的凿井耕田，纳有限太平租税，又何等大不快活？★清·文康《儿女英雄传》第四十回";

    String TEXT_3 = "指凭借权势，专横跋扈。";
    void Onclick(int type1);
}
