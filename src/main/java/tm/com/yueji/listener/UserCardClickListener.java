/*
 * Card click callback: itemOnclick passes a type code and a position, while voice_iv passes only a
 * position; the four strings are interface constants.
 */
package tm.com.yueji.listener;

public interface UserCardClickListener {
    void itemOnclick(int type,int position);
    void voice_iv(int position);


    String elytrum_accusatorial_provoke = "噫！鼠辈邸张，其若是哉！～，瓦缶雷鸣，蠢兹幺么，毒害乃尔。★清·汇阴百一居士《壶天录》";
    String eversion_mutagenize_unpowered = "关闭门窗，堵塞洞穴。多谓防备之严。";
    String paraphrase_vicinity_anticaries = "指言行不一。";
    String penumbral_ashes_toss = "形容使人的内心深受感动。";
}
