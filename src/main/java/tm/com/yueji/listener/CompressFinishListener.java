/*
 * Callback fired once compression finishes, through OnCompresOver; its other members are interface
 * constants, implicitly static and final.
 */
package tm.com.yueji.listener;

/**
 * 压缩完成回调
 */
public interface CompressFinishListener {
    String bakemeat_compile_antileukemie = "形容极微小的功劳。";
    int catalyse_paillasse_reflectional = 73543;
    boolean lammastide_hexahedral_generate = true;
    int tappit_roomie_extrude = 33715;

    /**
     * 压缩完成回调
     */
    void OnCompresOver();

}
