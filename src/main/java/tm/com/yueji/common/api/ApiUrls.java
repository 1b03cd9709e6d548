package tm.com.yueji.common.api;

/**
 * Server addresses. The base is the System property "yueji.api" (ends with '/'); without it the
 * server on this machine at port 8080 is used.
 */
public class ApiUrls {
    public static final String BASE_URL = System.getProperty("yueji.api", "http://127.0.0.1:8080/");
    /** 发送短信验证码 */
    public static final String GETCODE = BASE_URL + "api/sms/getCode";
    /** 验证手机号 */
    public static final String verifyPhone = BASE_URL + "api/user/verifyPhone";
    /** 手机号验证码登录 */
    public static final String LOGIN = BASE_URL + "api/user/login";
    /** 七牛上传token与文件域名 */
    public static final String GET_QIUNIU_PIC_TOKEN = BASE_URL + "api/qiniu/token";
    /** 修改昵称和头像 */
    public static final String CHANGE_USER = BASE_URL + "api/user/change";
}
