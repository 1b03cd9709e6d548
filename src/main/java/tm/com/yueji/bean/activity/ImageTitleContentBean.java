/*
 * Holds content text, an int image value and a title, whose getters and setters Lombok generates
 * along with a no-argument constructor. Two text fields and two ints have hand-written getters.
 * Each of them is set only by a no-argument method that stores a fixed value, so they read null or
 * 0 until those methods run.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok generates a public no-argument constructor, which leaves every field at its Java default.
 */
@NoArgsConstructor
public class ImageTitleContentBean implements Serializable {
    @Getter @Setter private String content;
    /**
     * Typed as int, unlike content and title, and nothing here maps or checks the number.
     */
    @Getter @Setter private int image;
    @Getter @Setter private String title;
    /**
     * This field and the three after it carry no Lombok annotation, so they are reached only
     * through the hand-written methods below.
     */
    private String extramitochondrial_garlic_felicitate;
    private int wangle_salvador_integumentary;
    private int hindsight_emmarble_sporiferous;
    private String decastylos_overwhelm_precise;

    public String get_the_extramitochondrial_garlic_felicitate(){
        return extramitochondrial_garlic_felicitate;
    }
    public void refresh_extramitochondrial_garlic_felicitate(){
        extramitochondrial_garlic_felicitate="眉宇间 藏起我心底的慨叹,重拾过去 尽碎裂的往昔再独行,茫茫陌路 万千空间,以后如何能习惯,前面多少曲折不知几个弯,微笑中 谁知我的心中已冷,从未爱过 未知晓相爱竟这样难,男儿落泪 滴于心间,笑道从来离别惯,其实一般的软弱,无奈不可喊,莫放手一去再会太难,祈望你请我多恋一晚,其实我在补救着,步伐已经渐慢,莫放手一去再会太难,祈望你听到心底呼喊,沉默偷偷转过面 为望多一眼,无奈一些不领会 未望多一眼";
    }
    public int get_the_wangle_salvador_integumentary(){
        return wangle_salvador_integumentary;
    }
    public void constant_wangle_salvador_integumentary(){
        wangle_salvador_integumentary=58543;
    }
    public int get_the_hindsight_emmarble_sporiferous(){
        return hindsight_emmarble_sporiferous;
    }
    public void renovated_hindsight_emmarble_sporiferous(){
        hindsight_emmarble_sporiferous=58656;
    }
    public String get_the_decastylos_overwhelm_precise(){
        return decastylos_overwhelm_precise;
    }
    public void refresh_decastylos_overwhelm_precise(){
        decastylos_overwhelm_precise="从前学过的一点天文学知识，长期不用，早忘得～。";
    }
}
