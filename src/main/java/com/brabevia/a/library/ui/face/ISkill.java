package com.brabevia.a.library.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

/**
 * ARouter provider contract through which library screens reach app-specific data and actions:
 * icon, package, policy links, SMS code, uploads, login, support chat and profile edits. Results
 * come back through events, not return values.
 */
public interface ISkill extends IProvider{
    /**
     * 获取app启动图标
     */
  public  int getAppIcon();
 /**
     * 获取包名
     */
    String getPackageName();
 /**
     * 获取隐私政策url
     */
    String getPrivacyPolicy_URL();
 /**
     * 获取用户协议url
     */
    String getUserAgreement_URL();
 /**
     * 获取验证码
     * @param phone
     */
 public void getPhoneCode(String phone);
 /**
     * 获取七牛云token并上传图片
     * @param fileCropUri
     */
 void getQNTk(String fileCropUri, boolean isHead);
 /**
     * 获取文件的token并上传文件
     *
     * @param voice 要上传的文件
     */
 public  void getFileQNTk(String path, String num,File voice);
  /**
     * 登录
     * @param phone 手机号
      * @param code  验证码
      * @param isRegister 为1时发送login_success事件，否则发送is_register事件
     */
    void Login(String phone, String code, int isRegister);
 /**
     * 去联系客服
     * @param activity
     */
    void goToCustomerService(Activity activity);
 /**
     * 修改用户资料
     */
    void changeUser(String nickName, String headImg);
}
