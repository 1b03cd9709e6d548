/*
 * Holds one account record as four Strings (account, account_id, type and status), each with a
 * plain getter and setter and no checks. Because account_id is a String, an identifier such as
 * "0012" keeps its leading zeros. Four extra members, three Strings and one boolean, are set to
 * fixed values only by their own no-argument methods, and they stay null or false until then.
 */
package tm.com.yueji.bean.message;

import java.io.Serializable;

/**
 * @desc 消息数据载体类
 */
public class AlipayAccountBean implements Serializable{
    private String account;
    private String account_id;
    /**
     * type and status are free text that the class does not restrict to any set of values. Callers
     * must compare them with equals rather than ==.
     */
    private String type;
    private String status;
    private String glace_anthozoan_drat;
    private String linnet_pacificate_bicolour;
    private String richer_disavow_uppercase;
    /**
     * This field starts false by Java default and becomes true only after
     * create_megadontia_febrific_refix runs. Nothing here sets it back to false.
     */
    private boolean megadontia_febrific_refix;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean get_the_megadontia_febrific_refix() {
        return megadontia_febrific_refix;
    }

    public void create_megadontia_febrific_refix() {
        this.megadontia_febrific_refix = true;
    }

    public String get_the_glace_anthozoan_drat() {
        return glace_anthozoan_drat;
    }

    public void field_glace_anthozoan_drat() {
        // Assigns one long fixed Chinese literal. The method has no inputs, and repeated calls
        // store the same interned constant.
        this.glace_anthozoan_drat = "理想 也许只是我们年少时才有的,最初的梦想是什么 现在还记得吗,真的是付出十分耕耘 未必有一分收获,但至少 我努力过 何必在乎结果,我默默旁观每个人的理想与现实的磨合,觉得生活可以讲究 生活同样可以凑合,生活 以后到底该怎样生活,这个问题 我想你也曾不止一次的想过,也许是后悔怕了 总会想些什么,也许有时会想 那个从前的我呢,也许有时会问 真的回不去了吗,我曾经孤傲的只身一人 去他乡漂泊,可真的走远了才发现这代价不只是寂寞,曾经苛刻的想把一切都做到完美出色,如今才明白留下的只有遗憾才是最真实的,曾经叛逆的觉得我做对的时候没人记得,可当你做错的时候 连呼吸都是错的,曾经一度想向大家证明我是对的,现在想想太幼稚了 谁对谁错 又有什么,曾经不甘心就那样平庸 的活着,不甘心 日复一日机械般的工作,不甘心 和所有人都是同一种结果,不甘心 让我至今还没找到自己的角色,这么多年 受过多少冷漠 多少折磨,有过多少挫折 也曾饱尝了多少辛酸苦涩,多少年后 抚摸着伤疤 回头想想,都过去了 那些其实也不算什么 对么,这么多年 换过多少工作 又有多少次,起起落落 唱过多少难忘的歌,多少年后 一切 都将会是传说,你是谁 做过什么 还有谁会记得,这么多年 多少刻骨铭心 多少悲欢离合,爱过多少人 又有多少次被伤过,多少年后想想几乎都成为了过客,谁又会是陪你走到最后 的那一个,这么多年 多少忠肝义胆 多少分分合合,多少喜怒哀乐 我们都曾经一起走过,多少年后 身边的朋友还剩下几个,也许是后悔怕了 总会想些什么,也许有时会想 那个从前的我呢,也许有时会问 真的回不去了吗,共同的时光给我们上了一课又一课,看着岁月把我们的青春一页页的翻过,我的朋友 每当想起你的时候,我都会有些幸福 幸福得有些难过,我的兄弟们 你们现在过的好吗,你们是否也会偶尔想起我们一起时的快乐,我爱过的人 原谅我是从来不敢想起你的,只有不想你 我的心才不会痛的那么透彻,也许是后悔怕了 总会想些什么,也许有时会想 那个从前的我呢,也许有时会问 真的回不去了吗,我们的故事被我刻在了途中的某个角落,路人们看到的时候 她们全都哭了,其实那时我也曾经 偷偷的哭过,可是现在 我已经不知道该怎么流泪了,我习惯把每一段经历和感触都写成歌,我相信我的歌 有些 你一定听过,只是不知道唱出这些歌的那个人是我,没关系 我的感触也感动过你 就够了,还有好多朋友说我是他儿时的偶像,其实我没那么老 只是我们在一起成长,好多朋友说我的精神是他们的信仰,其实只是我们先后有过同样的思想,不管怎样 感谢这一路有你们陪我,不管怎样 同一个时代我们曾经一起走过,多少年后 不知你们还能不能记得,但是朋友 我会想你们的,也许是后悔怕了 总会想些什么,也许有时会想 那个从前的我呢,也许有时会问 真的回不去了吗,真的回不去了吗,朋友 我会想你们的";
    }

    public String get_the_linnet_pacificate_bicolour() {
        return linnet_pacificate_bicolour;
    }

    public void former_linnet_pacificate_bicolour() {
        this.linnet_pacificate_bicolour = "形容人多拥挤。同骈肩累迹”。";
    }

    public String get_the_richer_disavow_uppercase() {
        return richer_disavow_uppercase;
    }

    public void produce_richer_disavow_uppercase() {
        // Like the two fillers above, this writes a fixed literal and touches no other field.
        this.richer_disavow_uppercase = "形容佩服爱幕到极点。同心醉魂迷”。";
    }
}
