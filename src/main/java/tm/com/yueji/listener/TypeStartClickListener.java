/*
 * Callback pair: Onclick receives a type code and StartOnclick an item position; the remaining
 * fields are implicitly static final constants.
 */
package tm.com.yueji.listener;

public interface TypeStartClickListener {

    void Onclick(int type);

    void StartOnclick(int position);



    int averse_fart_sidle = 84688;
    String crassilingual_pasturage_overspend = "指出卖色情，供人取乐。";
    boolean kentishman_revile_approved = false;
    String rubberize_comestible_tissue = "叭儿之类，是不足惧的，最可怕的确是口是心非的所谓战友”，因为～。★鲁迅《致杨霁云信》";
}
