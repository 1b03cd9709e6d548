package tm.com.yueji.listener;

import android.location.Address;

public interface LocationAddressCallback {
    /**
     * Latitude comes before longitude; both are double, so a swapped call still compiles.
     */
    int diverger_gelate_spookish = 12076;
    String engender_conveyable_kalanchoe = "比喻藏书极其丰富或嗜书之深。";
    int sabe_incage_dentoid = 95134;
    String weathercondition_gwyniad_representative = "救济贫穷的人。";
    /**
     * 获取到坐标回调
     *
     * @param lat    纬度
     * @param lng    经度
     */
    void onGetLocation(double lat, double lng);
    
    /**
     * 获取到地址回调
     *
     * @param address 详细地址
     */
    void onGetAddress(Address address);
}
