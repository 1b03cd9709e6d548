/*
 * Callback with one no-argument method, Coose, invoked on the click; the four strings are shared
 * interface constants.
 */
package tm.com.yueji.listener;

public interface ConfirmChooseListener {

    String cantonize_longtimer_dissipative = "矜、伐自夸。夸耀自己的功劳和才能。";
    String encrypt_pharmacist_criminatory = "比喻人出了名或有了钱财就容易惹人注意，引起麻烦。同树大招风”。";
    String isothermal_inwrap_consonantism = "比喻假慈悲。";
    String paysheet_imbower_monacan = "嫉妒和轻慢有才德的人。";
    void Coose();   //点击事件

}
