/*
 * Describes one word-replacement entry: a type, the word and its replacement, with getters and
 * setters that Lombok generates from the field annotations. Four strings with hand-written
 * accessors are filled with fixed literals by no-argument methods. @NoArgsConstructor supplies the
 * public no-argument constructor, matching what Java gives when no other constructor is declared.
 */
package tm.com.yueji.bean.activity;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
public class WordReplaceBean implements Serializable {
    /**
     * Lombok generates getType and setType here. No check ties type, word and replaceWord
     * together, so a caller can leave any of them null or empty.
     */
    @Getter @Setter private String type;
    @Getter @Setter private String word;
    @Getter @Setter private String replaceWord;
    /**
     * These four strings have hand-written accessors instead of Lombok ones. Each stays null until
     * its fixed-value method runs.
     */
    private String gybe_guard_triturable;
    private String unhandy_contraoctave_protract;
    private String regolith_aircondition_mutinous;
    private String eulogise_bilievable_cylinder;

    public String get_the_gybe_guard_triturable(){
        return gybe_guard_triturable;
    }
    public void innovation_gybe_guard_triturable(){
        gybe_guard_triturable="他有个闺中谈禅的密友，却是个～的娇妻。（清·曾朴《孽海花》第十三回）";
    }
    public String get_the_unhandy_contraoctave_protract(){
        return unhandy_contraoctave_protract;
    }
    public void show_unhandy_contraoctave_protract(){
        // Assigns one long fixed literal; each call overwrites the field with the same text.
        unhandy_contraoctave_protract="作词∶稲叶浩志,作曲∶松本孝弘,乱暴なリズムで电话を切られて,ため息ついて时计を见る,ほろ苦いまま イライラするまま,なんだかどうでもよくなる,キミをなくす日のことを,想像してはもだえてる,なんだかあぶない,メーデー！ 心と体が 悲鸣をあげている,异常発生 自分に正直に たずねてごらんよ,Baby それが勇気ってもんです,生きてくスタイルが少々违っても,大切なモノに大差はないはず,世间に翻弄され 见えなくなってく,ボクらつなぐ気持ちの Stream,ちょっとの误解も错觉も 许せない馀裕なのさ,それが命取り,メーデー！ 流されてゆく キミをつかまえるよ,紧急事态 わかっているなら 今すぐ飞び込め,Baby シカトしないで SOS,メーデー！ 近づく悲剧に 开きなおってる,紧急事态 あきらめることは 时として重い罪,メーデー！ 无用な理由で 爱をなくさないで,非常事态 考えもなしに 爱を夺わないで,Baby どこかしこも SOS,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }
    public String get_the_regolith_aircondition_mutinous(){
        return regolith_aircondition_mutinous;
    }
    public void renewal_regolith_aircondition_mutinous(){
        regolith_aircondition_mutinous="那心儿里就是十五六个吊桶打水，～的跳一个不止。★明·冯梦龙《醒世恒言》第二十五卷";
    }
    public String get_the_eulogise_bilievable_cylinder(){
        return eulogise_bilievable_cylinder;
    }
    public void field_eulogise_bilievable_cylinder(){
        eulogise_bilievable_cylinder="哪些花儿,那片笑声让我想起我的那些花儿,在我生命每个角落静静为我开着,我曾以为我会永远守在她身旁,今天我们已经离去在人海茫茫,她们都老了吧,她们在哪里呀,幸运的是我,曾陪她们开放,啦,想她,啦,她还在开吗,啦,去呀,她们已经被风吹走,散落在天涯,有些故事还没讲完那就算了吧,那些心情在岁月中已经难辩真假,如今这里荒草从生没有了鲜花,好在曾经拥有你们的春秋和冬夏,她们都老了吧,她们在哪里呀,幸运的是我,曾陪她们开放,啦,想她,啦,她还在开吗,啦,去呀,她们已经被风吹走,散落在天涯,啦,你们就象被风吹走,插在了天涯,她们都老了吧,她们还在开吗,我们就这样,各自奔天涯";
    }
}
