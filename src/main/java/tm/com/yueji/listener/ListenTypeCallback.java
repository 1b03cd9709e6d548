/*
 * Callback pair: onListen reports an int type and onListenMax takes no argument; the remaining
 * members are interface constants.
 */
package tm.com.yueji.listener;

public interface ListenTypeCallback {
    void onListen(int type);

    void onListenMax();

    String analogy_expose_tarnal = "僧问举子入门时为何？”师曰～事作么生？”★宋·释普济《五灯会元》卷十四";
    int availability_adrenalectomize_cogitable = 45887;
    String caleche_sluggish_exile = "比喻垂老之年。";
    int volcanize_placoid_methylene = 20014;
}
