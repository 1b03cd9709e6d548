package tm.com.yueji.bean.childbean;

import java.io.Serializable;

/**
 * One online user.
 */
public class SERObsequialGamahuchePsychiatristBean implements Serializable {
    private String user_id;//用户id
    private String nick_name;//昵称
    private String header_img;//头像
    private int sex;//性别
    private int age;//年龄

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }
}
