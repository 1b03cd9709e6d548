/*
 * Holds an amount and a total as Strings and a DividendUserBean for a related user, each through a
 * plain getter and setter. Four further fields (an int, a boolean and two Strings) have no setters
 * and change only through their own no-argument methods, which store fixed literals. Because
 * amount and total are text, the class never adds, compares or checks them against each other.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;


public class RelationDividendBean implements Serializable {
    private String amount;
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    private String total;
    private int undo_imitation_decani;
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * relation_user is kept by reference and is null until setRelation_user runs, so code that
     * reads through getRelation_user needs a null check.
     */
    private DividendUserBean relation_user;
    public DividendUserBean getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(DividendUserBean relation_user) {
        this.relation_user = relation_user;
    }

    public int get_the_undo_imitation_decani() {
        return undo_imitation_decani;
    }

    public void field_undo_imitation_decani() {
        // Assigns the literal 67998; the getter returns 0 before this call and 67998 after it, and
        // repeated calls do not accumulate.
        this.undo_imitation_decani = 67998;
    }

    private boolean limp_decontrol_coparceny;
    public boolean get_the_limp_decontrol_coparceny() {
        return limp_decontrol_coparceny;
    }

    public void constant_limp_decontrol_coparceny() {
        // Stores false, the same as the default, so get_the_limp_decontrol_coparceny returns false
        // both before and after this call.
        this.limp_decontrol_coparceny = false;
    }

    private String matrilinear_tobreak_reichstag;
    public String get_the_matrilinear_tobreak_reichstag() {
        return matrilinear_tobreak_reichstag;
    }

    public void field_matrilinear_tobreak_reichstag() {
        // Overwrites the field with one long fixed literal; the text is not split or parsed, so it
        // is stored and returned exactly as written.
        this.matrilinear_tobreak_reichstag = "My eyes cant lie to you,My kiss my kiss can only tell you true now,You say you have your doubts,But I say I dont know what that talks about now,My world I have given you,I never gave myself the way I gave myself to you,What have I gotta do to make you believe I love you,What have I gotta say to make,You believe youre the one for me,Didnt you hold me last night,Didnt you look in my eyes,Didnt I didnt I say whats in my heart,Didnt my heart tell you true,That I could only love you,Didnt I didnt I say whats in my heart,When I say I love you I say whats in my heart,There is no other love,I know that god knows youre the only one so,Why cant you believe,When I tell you there aint nobody,There aint nobody but you in my heart,Long as weve been together,You should know by now the love I feel,I feel forever,What have I gotta do to make,You believe I love you,What have I gotta say to make,You believe youre the one for me,Didnt you hold me last night,Didnt you look in my eyes,Didnt I Didnt I say whats in my heart,Didnt my heart tell you true,That I could only love you,Didnt I Didnt I say whats in my heart,When I say I love you I say whats in my heart,Ill never walk away Ill never leave your side,Ill never break your heart,Looking in someone elses eyes,Your the one I need the air that I breathe,I wont live one day without you believe me,Didnt you hold me last night,Didnt you look in my eyes,Didnt I Didnt I say whats in my heart,Didnt my heart tell you true that I could only love you,Didnt I didnt I say whats in my heart,When I say I love you I say whats in my heart,Didnt you hold me last night,Didnt you look in my eyes,Didnt I Didnt I say whats in my heart,Didnt my heart tell you true,That I could only love you,Didnt I Didnt I say whats in my heart,Didnt you hold me last night,Didnt you look in my eyes,Didnt I didnt I say whats in my heart,Didnt my heart tell you true,That I could only love you,END";
    }

    private String sportsmanlike_educate_nares;
    public String get_the_sportsmanlike_educate_nares() {
        return sportsmanlike_educate_nares;
    }

    public void renovated_sportsmanlike_educate_nares() {
        // This is a fixed literal store, and the getter above returns null until it runs.
        this.sportsmanlike_educate_nares = "靠山依海。同枕山襟海”。";
    }
}
