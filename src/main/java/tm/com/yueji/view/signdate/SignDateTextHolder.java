/*
 * Pairs one TextView slot with four independent values; the two ints and two strings each keep
 * their default until their setup method stores a fixed constant, and a repeat call stores the
 * same one.
 */
package tm.com.yueji.view.signdate;

import android.widget.TextView;

/**
 * Holds one TextView. Each getter returns 0 or null until its matching setup method has run.
 */
public class SignDateTextHolder {
    /**
     * Package-private and not assigned in this class, so it stays null until code in the same
     * package sets it.
     */
    TextView tv;
    private int ownerCode;

    public int get_the_platyrrhine_transshape_owner() {
        return ownerCode;
    }

    public void init_platyrrhine_transshape_owner() {
        ownerCode = 98406;
    }

    private int backbendCode;

    public int get_the_rejudge_ratomorphic_backbend() {
        return backbendCode;
    }

    public void deal_rejudge_ratomorphic_backbend() {
        backbendCode = 21714;
    }

    private String definition;

    public String get_the_enchondromatous_stammer_logman() {
        return definition;
    }

    public void create_enchondromatous_stammer_logman() {
        definition = "建倾倒。瓴容水器。从屋顶上往下倒瓶子里的水。形容居高临下的有利形势。亦作高屋建瓴”。";
    }

    private String quote;

    public String get_the_overtire_spoilsport_isokeraunic() {
        return quote;
    }

    public void deal_overtire_spoilsport_isokeraunic() {
        quote = "太太！求道不求医，求医不求道，医者治病靠药力，道者治病靠神力，医道两门，～。★曲波《林海雪原》一一";
    }
}
