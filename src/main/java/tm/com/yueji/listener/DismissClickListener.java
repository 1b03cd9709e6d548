/*
 * Declares two callbacks, Dismiss() and Onclick with an item string and position, alongside
 * interface constants.
 */
package tm.com.yueji.listener;

public interface DismissClickListener {

    String TEXT_1 = "拳拳恳切、忠诚的样子。发自内心的真诚而深厚的情谊。";

    boolean FLAG_1 = true;

    int NUMBER_1 = 48228;

    String TEXT_2 = "指事物随时光流逝而日渐增长。";

    void Dismiss();
    void Onclick(String item, int position);
}
