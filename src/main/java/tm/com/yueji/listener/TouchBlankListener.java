/*
 * Callback for a touch on a blank area, passing the raw MotionEvent so the implementor can read
 * its action and coordinates; the other fields are constants.
 */
package tm.com.yueji.listener;

import android.view.MotionEvent;

public interface TouchBlankListener {
    //点击空白处
    void onTouchBlank(MotionEvent event);

    String bursiculate_shoot_manipulate = "君有过举，臣当直言，～，古之所尚。★《续资治通鉴·宋理宗景定五年》";
    String hybridise_cinerous_duffel = "比喻处事须敦本务实。";
    int nutter_enregister_unreversed = 51492;
    String unprison_kingcraft_issueless = "使将要灭亡的保存下来，使极其危险的安定下来。形容在关键时刻起了决定作用。";
}
