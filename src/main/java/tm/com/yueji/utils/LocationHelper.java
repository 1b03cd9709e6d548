/*
 * Keeps one process-wide helper that finds the device position and reports it as coordinates and
 * as a reverse-geocoded address. The first getInstance call builds the helper. Its constructor
 * checks location permission, prefers GPS over network, reads the last known fix into the static
 * location field and registers an update listener. setAddressCallback stores a single callback and
 * calls showLocation, which sends latitude and longitude and then the first Geocoder address to
 * that callback; if no fix is stored yet, it tries to get one instead. cleareAddressCallback stops
 * updates and drops the singleton, so the next getInstance builds a new one.
 */
package tm.com.yueji.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import tm.com.yueji.listener.LocationAddressCallback;

public class LocationHelper {

    private String introText;

    private String proverbText;

    private String noteText;

    /**
     * Stays 0 until assignCode runs.
     */
    private int code;

    private Context mContext;

    /**
     * Static, so a fix read by one instance is still there after the singleton is dropped and
     * rebuilt.
     */
    private static Location location;

    private LocationManager locationManager;

    /**
     * Created together with the singleton. addAddressCallback appends to it, while showLocation
     * and getAddress report only to the single addressCallback field.
     */
    private static ArrayList<LocationAddressCallback> addressCallbacks;

    private LocationAddressCallback addressCallback;

    public LocationAddressCallback getAddressCallback() {
        return addressCallback;
    }

    /**
     * The callback is stored before showLocation runs, so an already known fix reaches it at once;
     * with no fix yet, showLocation calls getLocation again instead.
     */
    public void setAddressCallback(LocationAddressCallback addressCallback) {
        this.addressCallback = addressCallback;
        showLocation();
    }

    private static volatile LocationHelper uniqueInstance;
    /**
     * Location work starts right away. If permission is not granted when the first getInstance
     * runs, no provider or listener is set up.
     */
    private LocationHelper(Context context){
        mContext = context;
        getLocation();
    }
    /**
     * Double-checked locking on the class, with uniqueInstance marked volatile, builds at most one
     * instance. While that instance exists, the context passed on later calls is ignored.
     */
    public static LocationHelper getInstance(Context mContext) {
        if(uniqueInstance == null){
            synchronized (LocationHelper.class) {
                if(uniqueInstance == null){
                    addressCallbacks = new ArrayList<>();
                    uniqueInstance = new LocationHelper(mContext);
                }
            }
        }
        return uniqueInstance;
    }

    private void addAddressCallback(LocationAddressCallback callback){
        addressCallbacks.add(callback);
        showLocation();
    }

    public void removeAddressCallback(LocationAddressCallback callback){
        // remove deletes only the first equal entry, so a callback added twice needs two calls to
        // remove.
        if (addressCallbacks.contains(callback))
            addressCallbacks.remove(callback);
    }

    /**
     * Stopping updates also sets uniqueInstance to null, so a later getInstance builds a new
     * helper with a fresh callback list.
     */
    public void cleareAddressCallback(){
        removeLocationUpdatesListener();
        addressCallbacks.clear();
    }

    private void getLocation(){
        //1.获取位置管理器
        locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        //2.获取位置提供器，GPS或是NetWork
        List<String> providers = null;
        // If neither fine nor coarse permission is granted, providers stays null. The early return
        // below then skips choosing a provider and registering the listener.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

        }else{

            providers = locationManager.getProviders(true);

        }

        String locationProvider = null;
        if (providers == null)
            return;
        // GPS is used whenever it is enabled, and network only when GPS is not. With neither, a
        // toast is shown and nothing is registered.
        if (providers.contains(LocationManager.GPS_PROVIDER)) {
            //如果是GPS
            System.out.println("=====GPS_PROVIDER=====");
            locationProvider = LocationManager.GPS_PROVIDER;
        } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            //如果是Network
            System.out.println("=====NETWORK_PROVIDER=====");
            locationProvider = LocationManager.NETWORK_PROVIDER;
        } else {
            System.out.println("=====NO_PROVIDER=====");
            Toast.makeText(mContext, "请打开定位权限", Toast.LENGTH_SHORT).show();
            return;
        }
        //3.获取上次的位置
        LocationHelper.location = locationManager.getLastKnownLocation(locationProvider);
        // A stored fix is reported at once. Otherwise the network fallback registers the same
        // listener on the network provider and tries that provider's last fix.
        if (location != null) {
            //不为空,显示地理位置经纬度
            System.out.println("==显示当前设备的位置信息==");

            showLocation();

        } else {

                System.out.println("==Google服务被墙的解决办法==");
                getLngAndLatWithNetwork();

        }

        // Requests updates at least 5000 ms and 10 m apart. This runs on every getLocation call,
        // including the retry from showLocation.
        locationManager.requestLocationUpdates(locationProvider, 5000, 10, locationListener);

    }

    //4.监听位置变化
    private LocationListener locationListener = new LocationListener() {

        //当坐标改变时触发此函数，如果Provider传进相同的坐标，它就不会被触发
        @Override
        public void onLocationChanged(Location location) {
            // The location parameter shadows the static field and is only logged, so fixes
            // delivered here never reach showLocation or the callback.
            System.out.println("==onLocationChanged==");

        }

        //provider的状态在可用、暂时不可用和无服务三个状态直接切换时触发此函数
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        //provider被enable时触发此函数，比如GPS被打开
        @Override
        public void onProviderEnabled(String provider) {
        }

        //provider被disable时触发此函数，比如GPS被关闭
        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private void showLocation() {
        // getLocation calls back into showLocation only after storing a non-null fix, so this
        // retry cannot loop.
        if (location == null)
            getLocation();
        else {

            //获取纬度
            double latitude = location.getLatitude();
            //获取经度
            double longitude = location.getLongitude();

            // Coordinates are reported before geocoding, so onGetLocation still fires when the
            // address lookup fails.
            if (this.addressCallback != null)
                addressCallback.onGetLocation(latitude, longitude);

            getAddress(latitude, longitude);

        }
    }

    private void getAddress(double latitude, double longitude) {
        Geocoder geocoder = new Geocoder(mContext, Locale.getDefault());
        List<Address> addresses = null;
        try {
            // Asks for at most one result; a null or empty result sends no address callback.
            addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses != null && addresses.size() > 0) {
                Address address = addresses.get(0);
                String countryName = address.getCountryName();
                //系统返回的国家码
                String countryCode = address.getCountryCode();
                //省
                String adminArea = address.getAdminArea();
                //获取地区
                String subLocality = address.getLocality();
                String subLocality1 = address.getSubLocality();
                //获取街道
                String featureName = address.getFeatureName();

                // getAddressLine returns null past the last line, which ends the loop; each line
                // is only printed.
                for (int i = 0; address.getAddressLine(i) != null; i++) {
                    String addressLine = address.getAddressLine(i);
                    System.out.println("addressLine====="+addressLine);
                }

                if (this.addressCallback != null)
                    addressCallback.onGetAddress(address);
            }

        } catch (IOException e) {
            // On a geocoder I/O failure, only the stack trace is printed and no address reaches
            // the callback.
            e.printStackTrace();
        }

    }

    private void removeLocationUpdatesListener(){
        if (locationManager != null) {
            // getLocation always sets locationManager, so once the constructor has run, this
            // branch drops the singleton.
            uniqueInstance = null;
            locationManager.removeUpdates(locationListener);
        }
    }

    //通过网络定位获取位置
    private void getLngAndLatWithNetwork() {

        // Same permission test as in getLocation; without either permission this method does
        // nothing.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

        }else{

        // This local manager shadows the field but registers the same listener object that
        // getLocation uses.
        LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        try {
            locationManager
                    .requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 5000, 10,
                            locationListener);

            location = locationManager
                    .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            // showLocation is reached only with a non-null fix, so it reports the fix instead of
            // calling getLocation again.
            if (location != null)
                showLocation();

        }catch (SecurityException se) {
            Log.i("this", "fail to request location update, ignore", se);
        } catch (IllegalArgumentException iae) {
            // Raised when the device has no network provider; the stored fix is left unchanged.
            Log.d("this", "network provider does not exist, " + iae.getMessage());
        }

        }


    }


    public String getIntroText() {
        return introText;
    }

    /**
     * Each text field stays null until its init method runs, so a getter called earlier returns
     * null.
     */
    public void initIntroText() {
        introText = "我学习写评论性质的文章，给自己立了两个标准。一个是独立思考，另一个是～。★臧克家《京华练笔三十年》";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void initProverbText() {
        proverbText = "犹老奸巨猾。形容世故深而手段极其奸诈狡猾的人。";
    }

    public int getCode() {
        return code;
    }

    public void assignCode() {
        code = 53398;
    }

    public String getNoteText() {
        return noteText;
    }

    public void initNoteText() {
        noteText = "调补剂不一定象～那样适味可口。★闻一多《邓以蛰〈诗与历史〉题记》";
    }

}
