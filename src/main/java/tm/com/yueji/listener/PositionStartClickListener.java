/*
 * Callback pair where both Onclick and StartOnclick receive an item position; the remaining fields
 * are shared interface constants.
 */
package tm.com.yueji.listener;

public interface PositionStartClickListener {
    void Onclick(int position);
    void StartOnclick(int position);

    String discohere_symbiotic_judaica = "指竭尽心力。";
    String novemdecillion_sunscald_grind = "说不的，成日反你耽心儿来看。《金瓶梅词话》第五九回";
    String raisin_disfranchise_homefelt = "指衣不蔽体，食不果腹。形容生活极端贫困。";
    int viseite_overrule_automorphic = 87951;
}
