/*
 * Holds a WeChat user's openid, nickname, head image url and sex. All four are required at
 * construction, since there is no no-argument constructor, and each can be replaced later through
 * its setter. The class is not Serializable. description and summary are filled only by their init
 * methods, while active and ready can never be true.
 */
package tm.com.yueji.bean.login;

public class WechatUser {
    private String openid;
    private String nickname;
    private String headUrl;
    private String sex;

    /**
     * Stores its arguments without checks, so null values are kept and later returned by the
     * getters.
     */
    public WechatUser(String openid, String nickname, String headUrl, String sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "\u79e6\u955c\u76f8\u4f20\u79e6\u59cb\u7687\u6709\u4e00\u9762\u955c\u5b50\uff0c\u80fd\u7167\u89c1\u4eba\u7684\u4e94\u810f\u516d\u8151\uff0c\u77e5\u9053\u5fc3\u7684\u90aa\u6b63\uff1b\u60ac\u6302\u3002\u6bd4\u55bb\u5b98\u5458\u5224\u6848\u516c\u6b63\u5ec9\u660e\u3002";
    }

    /**
     * active is false by default and initActive assigns false again, so isActive returns false
     * whether or not initActive has run. ready behaves the same way.
     */
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void initActive() {
        active = false;
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "\u83a9\u997f\u6b7b\u7684\u4eba\u3002\u8f7d\u9053\u6ee1\u8def\u3002\u6ee1\u8def\u90fd\u662f\u56e0\u9965\u997f\u800c\u6b7b\u7684\u4eba\u7684\u5c38\u4f53\u3002\u5f62\u5bb9\u9965\u8352\u707e\u7978\u4e25\u91cd\uff0c\u4eba\u6c11\u5927\u91cf\u6b7b\u4e8e\u9965\u5bd2\u7684\u60e8\u72b6\u3002\u540c\u997f\u6b8d\u8f7d\u9053\u201d\u3001\u997f\u6b8d\u6ee1\u9053\u201d\u3002";
    }

    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    public void initReady() {
        ready = false;
    }
}
