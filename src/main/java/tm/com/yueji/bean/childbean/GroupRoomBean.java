/*
 * Holds a room's settings: name, background image, heat, access level, lock state, password and
 * id, each through a get/set pair. Four more fields are set to constants by no-argument methods.
 * Fields are declared after the methods that read them, which Java permits anywhere in the class
 * body.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class GroupRoomBean implements Serializable {

       /**
        * The heat value is kept as a String, not a number, so the caller must parse it to sort
        * rooms by heat.
        */
       private String hot;//房间热度

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    private int power;//房间权限
       private String password;//密码
       private String img;//房间背景图

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    private String room_name;//房间名称

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    /**
     * is_lock is an int rather than a boolean; the bean accepts any value and gives none of them a
     * meaning.
     */
    private int is_lock;//是否加锁

       /**
         * 房间id
         */
        private int room_id;

       public int getRoom_id() {
           return room_id;
       }

       public void setRoom_id(int room_id) {
           this.room_id = room_id;
       }


        public String getHot() {
            return hot;
        }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public int get_the_counterstroke_desert_voluptuous() {
        return counterstroke_desert_voluptuous;
    }

    /**
     * Stores 96862 on each call; before any call the getter returns 0.
     */
    public void produce_counterstroke_desert_voluptuous() {
        this.counterstroke_desert_voluptuous = 96862;
    }

    public String get_the_arminianism_comminatory_counterweigh() {
        return arminianism_comminatory_counterweigh;
    }

    public void innovation_arminianism_comminatory_counterweigh() {
        this.arminianism_comminatory_counterweigh = "有过的幸福 是短暂的美,幸福过后 再回来受罪,错与对 再不说的说的那么绝对,是与非 再不说我不后悔,破碎就破碎 要什么完美,放过了自己 我才能高飞,原谅这世间所有的不对,何必让自己 痛苦的轮回";
    }

        private int counterstroke_desert_voluptuous;
        private String arminianism_comminatory_counterweigh;

    public int get_the_tetrapylon_tamp_reverberative() {
        return tetrapylon_tamp_reverberative;
    }

    public void rebuild_tetrapylon_tamp_reverberative() {
        this.tetrapylon_tamp_reverberative = 19978;
    }

    public boolean get_the_incursive_empoverish_jointer() {
        return incursive_empoverish_jointer;
    }

    public void config_incursive_empoverish_jointer() {
        // Writes false, which a new instance already holds, so the getter returns false before and
        // after the call.
        this.incursive_empoverish_jointer = false;
    }

    private int tetrapylon_tamp_reverberative;
        private boolean incursive_empoverish_jointer;

}
