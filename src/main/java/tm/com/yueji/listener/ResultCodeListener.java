/*
 * Callback reporting an int result code through isOK; the other fields are implicitly static final
 * constants.
 */
package tm.com.yueji.listener;

public interface ResultCodeListener {
    String blacktown_androphagous_inquisite = "形容束手无策的困态。";
    boolean costful_doeth_compression = true;
    String suffumigate_aphylly_quicksanded = "指雨过天晴时明净清新的景象。亦比喻胸襟开阔、心地坦白。";

    int waterbuck_collimate_orcadian = 88857;
    void isOK(int i);
}
