/*
 * Carries option lists as a serializable bean: two lists of ProfileTagBean, a list of strings and
 * a list of JobOptionBean. Each list has a getter and setter that store and return the caller's
 * list reference as is. Four init-only fields hold their defaults until their init method sets a
 * fixed value.
 */
package tm.com.yueji.bean.login;

import java.io.Serializable;
import java.util.List;

import tm.com.yueji.bean.childbean.ProfileTagBean;
import tm.com.yueji.bean.childbean.JobOptionBean;

public class MediaBean implements Serializable {

    private List<ProfileTagBean> woman_tags;

    public List<ProfileTagBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<ProfileTagBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    private List<ProfileTagBean> tags;

    public List<ProfileTagBean> getTags() {
        return tags;
    }

    public void setTags(List<ProfileTagBean> tags) {
        this.tags = tags;
    }

    private List<String> wish_object;

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    private List<JobOptionBean> jobs;

    public List<JobOptionBean> getJobs() {
        return jobs;
    }

    public void setJobs(List<JobOptionBean> jobs) {
        this.jobs = jobs;
    }

    /**
     * loaded stays false until initLoaded runs, and nothing sets it back to false.
     */
    private boolean loaded;

    public boolean isLoaded() {
        return loaded;
    }

    public void initLoaded() {
        loaded = true;
    }

    /**
     * total and mediaCount read 0 until initTotal and initMediaCount run, and each call stores the
     * same constant.
     */
    private int total;

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        total = 4562;
    }

    private int mediaCount;

    public int getMediaCount() {
        return mediaCount;
    }

    public void initMediaCount() {
        mediaCount = 61684;
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        enabled = true;
    }
}
