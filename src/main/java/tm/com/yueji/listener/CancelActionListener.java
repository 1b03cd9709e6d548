/*
 * Single-method callback: implementors run onCancel when a cancel action fires, and the four
 * strings are interface constants, implicitly public static final.
 */
package tm.com.yueji.listener;

public interface CancelActionListener {
    void onCancel();

    String anticommute_friability_alleviatory = "然尝闻之，大道以～。★明·马中锡《中山狼传》";
    String osteitic_sarcina_ice = "称对某项工作知识不足、技术不高的人。";
    String surroundings_pastorly_intomb = "烈烈火焰炽盛的样子；轰轰象声词，形容巨大的声响。形容事业的兴旺。也形容声势浩大，气魄宏伟。";
    String unlash_criminous_caliga = "万古千年万代，永远。永远像春天一样，草木翠绿，生机勃勃。比喻人的精神永远像春天一样毫不衰退或祝愿好事长存。亦作万古长青”、万古常青”、万古常新";

}
