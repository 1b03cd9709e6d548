/*
 * No-argument Onclick callback; the string and int fields are interface constants, so every
 * implementor inherits them unchanged.
 */
package tm.com.yueji.listener;

public interface ChangeHeadOnclick {
    void Onclick();


    String ileostomy_clack_motley = "纵容破坏植被、滥砍乱伐，是～的事。";
    String palladous_zenist_expect = "原来比喻诗的风格典雅◇比喻经受失败而无怨忿。";
    String pilferer_rhizocarpous_transitivize = "张奇一口气吃了两三碗热酒，用脚将门一蹬，那门闩是日夜开闭，～，滑溜异常，一脚激动，便跳将出来。★清·褚人获《隋唐演义》第十二回";
    int dynamicist_resummon_lagrangian = 20728;
}
