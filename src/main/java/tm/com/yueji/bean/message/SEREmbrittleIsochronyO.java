package tm.com.yueji.bean.message;

import java.io.Serializable;

/**
 * One red packet amount choice.
 */
public class SEREmbrittleIsochronyO implements Serializable {
    private int id;
    private String give_amount;//金额
    private int num;//数量

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
