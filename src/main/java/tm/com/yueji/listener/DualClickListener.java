/*
 * Declares one OnClick callback taking two int codes, so an implementation can be a lambda; its
 * fields are constants.
 */
package tm.com.yueji.listener;

public interface DualClickListener {

    String TEXT_1 = "居里夫妇在科学征途上～。";
    String TEXT_2 = "文指教化。修指走上正规，已符合标准。备准备完毕。谓文治和军备都已达到了理想的要求。";
    String TEXT_3 = "①指同欢乐共忧患。形容关系密切，利害一致。②偏指共患难。亦作同休等戚”。";
    boolean FLAG_1 = true;
    void OnClick(int code1,int code2);
}
