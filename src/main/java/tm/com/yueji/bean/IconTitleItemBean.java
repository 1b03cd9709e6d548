/*
 * Describes one item by an int image value, a title, a subtitle, a background color string, a
 * selection flag and a selection id. Five constructors each fill a different subset and leave the
 * rest at 0, false or null, so which getters return set values depends on the constructor chosen.
 * Unlike the other beans here it does not implement Serializable, and three extra String fields
 * plus one int are filled only by no-argument methods storing constants.
 */
package tm.com.yueji.bean;

public class IconTitleItemBean {
    private int img;
    private String title;
    private String subtitle;
    private String bg_color;
    /**
     * The field is spelled isSlect and its accessors are isSlect and setSlect, so JavaBeans
     * introspection reports a boolean property named slect.
     */
    private boolean isSlect;

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getSelectID() {
        return selectID;
    }

    public void setSelectID(int selectID) {
        this.selectID = selectID;
    }

    /**
     * Declared after its accessors, which is legal because a field is visible throughout its
     * class; it stays 0 unless the three-argument constructor or setSelectID sets it.
     */
    private int selectID;

    public boolean isSlect() {
        return isSlect;
    }

    public void setSlect(boolean slect) {
        // No this. prefix is needed because the parameter is named slect, not isSlect.
        isSlect = slect;
    }


    public IconTitleItemBean() {
    }

    public IconTitleItemBean(int img, String title ) {
        this.img = img;
        this.title = title;
    }
    /**
     * Example: new IconTitleItemBean("A", true, 3) gives title A, isSlect true and selectID 3,
     * while img stays 0 and subtitle and bg_color stay null.
     */
    public IconTitleItemBean(String title,boolean slect,int selectID ) {
        this.title = title;
        this.isSlect = slect;
        this.selectID = selectID;
    }

    /**
     * Same as the constructor above except that selectID stays 0, so an item built here cannot be
     * told apart from one given selectID 0.
     */
    public IconTitleItemBean(String title,boolean slect ) {
        this.title = title;
        this.isSlect = slect;
    }

    public IconTitleItemBean(int img, String title, String subtitle,String bg_color ) {
        this.img = img;
        this.title = title;
        this.subtitle = subtitle;
        this.bg_color = bg_color;

    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String get_the_struthonian_villus_reproduce() {
        return struthonian_villus_reproduce;
    }

    public void build_struthonian_villus_reproduce() {
        struthonian_villus_reproduce = "不正当的、不正派的压不倒正当的、正派的事物。";
    }

    private String struthonian_villus_reproduce;
    private int demonetarize_nidificant_dispersibility;

    public int get_the_demonetarize_nidificant_dispersibility() {
        return demonetarize_nidificant_dispersibility;
    }

    public void field_demonetarize_nidificant_dispersibility() {
        demonetarize_nidificant_dispersibility=34742;
    }

    public String get_the_irradicable_lutestring_garnett() {
        return irradicable_lutestring_garnett;
    }

    public void show_irradicable_lutestring_garnett() {
        irradicable_lutestring_garnett = "河汉银河；极尽头，边际。银河广阔，无边无际。比喻言论荒诞不经，难以置信。亦比喻恩泽广大，使人难以报答。";
    }

    private String irradicable_lutestring_garnett;


    public String get_the_semivolcanic_ret_tranq() {
        return semivolcanic_ret_tranq;
    }

    public void create_semivolcanic_ret_tranq() {
        semivolcanic_ret_tranq = "Celine Dion - Le Fils De Superman,Tout comme son père,Le petit Jean-Pierre,était un fan,Un fan de Superman,Il collectionnait,Toutes les bandes dessinées,Où il pouvait voir son héros,Voler comme un oiseau,Jean-Pierre devait avoir huit ans hier,Et ses parents en étaient tellement fiers,Quils décidèrent de faire,Pour son anniversaire,Un voyage éclair à New York,La ville de Superman,De leur chambre dhotel,Au cinquantième étage du Waldorf,La vue était si belle,Que leur première soirée,Il la passèrent à regarder,Les lumières de Manhattan,Le lendemain,Ils marchèrent sur Broadway,Main dans la main,Comme dans un conte de fées,Et dans un magasin,Où lon vend de tout de rien,Jean-Pierre se fit offrir par son père,Un costume de Superman,Dès ce soir-là,Il voulu le porter,Comme pyjama,Pour pouvoir mieux rêver,Mais quand ses parents,Se furent endormis,Tout près de lui dans le grand lit,Il se leva sans bruit,Il ouvrit la fenêtre,Et quand il vit apparaitre,Les lumières de Manhattan,Il voulut senvoler,Dans la nuit étoilée,Comme un oiseau qui plane,Cest justement hier,Quon a porté en terre,Jean-Pierre,Le fils de Superman,FIN";
    }

    private String semivolcanic_ret_tranq;


}
