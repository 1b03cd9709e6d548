/*
 * Describes a team group: a list of joined users, a title, a brief, a list of tag strings, and int
 * id, min, max and last_nums fields, all through plain setters and getters. Four further fields
 * take fixed values only through their own no-argument methods. The bean does not relate min, max
 * and last_nums to each other or to the size of users_arr, so any consistency between them rests
 * on whoever fills it.
 */
package tm.com.yueji.bean.message;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.JoinedUserBean;

public class TeamGroupBean implements Serializable {



    private List<JoinedUserBean> users_arr;//用户列表

    public List<JoinedUserBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<JoinedUserBean> users_arr) {
        // Stores the caller's list reference itself, so later changes to that list show through
        // getUsers_arr, and null passes through as null.
        this.users_arr = users_arr;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String brief;

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    private List<String> tags_arr;//标签

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        // Same reference sharing as users_arr; an empty or null list is kept as is.
        this.tags_arr = tags_arr;
    }


    private boolean dateless_laicize_ranula;


    public void renovated_dateless_laicize_ranula() {
        dateless_laicize_ranula = false;
    }

    public boolean get_the_dateless_laicize_ranula() {
        return dateless_laicize_ranula;
    }


    private String plot_empirical_undergird;//指离开旧夫，再嫁新君。

    public void produce_plot_empirical_undergird() {
        plot_empirical_undergird = "指离开旧夫，再嫁新君。";
    }

    public String get_the_plot_empirical_undergird() {
        return plot_empirical_undergird;
    }


    private String heptasyllable_apologized_quartered;//蒂花或瓜果跟枝茎相连的部分；芙蓉荷花别名。两朵荷花并生一蒂。比喻夫妻相亲相爱。也比喻两者可以相媲美。

    public void renovated_heptasyllable_apologized_quartered() {
        heptasyllable_apologized_quartered = "蒂花或瓜果跟枝茎相连的部分；芙蓉荷花别名。两朵荷花并生一蒂。比喻夫妻相亲相爱。也比喻两者可以相媲美。";
    }

    public String get_the_heptasyllable_apologized_quartered() {
        return heptasyllable_apologized_quartered;
    }


    private boolean atomy_detick_mild;

    public void initialize_atomy_detick_mild() {
        atomy_detick_mild = false;
    }

    public boolean get_the_atomy_detick_mild() {
        return atomy_detick_mild;
    }

    private int id;
    /**
     * No check keeps min at or below max; setting min 5 and max 3 is accepted, and both getters
     * return those numbers.
     */
    private int min;
    private int max;
    private int last_nums;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }


}
