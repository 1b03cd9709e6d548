/*
 * Describes one top-up row as an `int` id plus price and money held as `String`s, each with a
 * get/set pair. Four more fields change only through their no-argument methods, which store fixed
 * flags or fixed string literals.
 */
package tm.com.yueji.bean.childbean;

import java.io.Serializable;

public class TopUpRowBean implements Serializable {
    private int r_id;
    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    /**
     * `price` and `money` are both `String`s. This class neither parses nor compares them, so any
     * conversion is left to the caller.
     */
    private String price;
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    private String money;
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    private boolean methylmercury_rodriguan_agist;
    public boolean get_the_methylmercury_rodriguan_agist() {
        return methylmercury_rodriguan_agist;
    }

    public void produce_methylmercury_rodriguan_agist() {
        // Writes `false`, the same as the default, so nothing in the class makes this flag `true`.
        this.methylmercury_rodriguan_agist = false;
    }

    private String acyclic_tectum_implant;
    public String get_the_acyclic_tectum_implant() {
        return acyclic_tectum_implant;
    }

    public void field_acyclic_tectum_implant() {
        // Writes a fixed literal. The getter reads null before this call.
        this.acyclic_tectum_implant = "离开家乡故土。";
    }

    private boolean holocaust_extract_mucedinous;
    public boolean get_the_holocaust_extract_mucedinous() {
        return holocaust_extract_mucedinous;
    }

    public void renovated_holocaust_extract_mucedinous() {
        // Sets the flag to `true`. No member resets it.
        this.holocaust_extract_mucedinous = true;
    }

    private String splendent_ally_antinucleon;
    public String get_the_splendent_ally_antinucleon() {
        return splendent_ally_antinucleon;
    }

    public void creator_splendent_ally_antinucleon() {
        // Stores one constant literal. Repeated calls assign the same interned string.
        this.splendent_ally_antinucleon = "孤身一人在这陌生城市漂,难免磕磕绊绊爬起跌倒,心底时常涌起,家那温馨的味道,日日夜夜 魂牵梦绕,孤身一人在这陌生城市漂,这些年来生活催促这脚步,眼泪和着汗水流了不少,每当我在想起,家那温馨的味道,胸中力量 熊熊燃烧,家的味道是爸爸戒不掉的烟,烟气弥漫缠绕熏黄了指尖,你那不够宽广的双肩,也能撑起我的一片天,家的味道是妈妈编织的毛衣,针针线线连着儿女的暖,一双巧手缝缝补补,织出我一条人生路,家的味道是妈妈亲手做的菜肴,香气飘散我那儿时的路,粗茶淡饭伴我长大,让我更能懂得生活的艰辛,家的味道是爸爸爱喝的小烧,一口一口喝下心底的愁,岁月的年晕晕白了你的发,蹒跚了曾经坚实的步伐,家的味道是妈妈编织的毛衣,针针线线连着儿女的暖,一双巧手缝缝补补,织出我一条人生路,--end--";
    }
}
