/*
 * Tests LocationHelper under Robolectric with a shadow Geocoder that answers any coordinates with
 * one address whose locality is 杭州市. Each test sets permissions and enabled providers on the
 * shadow LocationManager, then registers a callback through setAddressCallback. The callback
 * appends what it receives to got, so the list's order shows the order of the calls. setUp clears
 * LocationHelper's static location field by reflection and tearDown clears the callback, so one
 * test's fix does not carry into the next. The assertions run right after setAddressCallback
 * returns, so any reporting must happen synchronously inside that call.
 */
package tm.com.yueji.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import tm.com.yueji.listener.LocationAddressCallback;

/** LocationHelper: last known fix and its address to the callback; the toast without a provider. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationHelperTest.OneAddressGeocoder.class)
public class LocationHelperTest {

    /** Geocoder that names the city at any coordinates, as a geocoding service would. */
    @Implements(Geocoder.class)
    public static class OneAddressGeocoder {
        /**
         * Replaces Geocoder.getFromLocation for every test in this class. It always returns a
         * single address that echoes the queried coordinates, so no network geocoding is involved.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setLocality("杭州市");
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            return Collections.singletonList(address);
        }
    }

    private Application app;
    /**
     * Callback output in arrival order: first the coordinates as "lat,lng", then the locality.
     */
    private final List<Object> got = new ArrayList<>();
    private LocationManager locationManager;

    private final LocationAddressCallback callback =
            new LocationAddressCallback() {
                @Override
                public void onGetLocation(double lat, double lng) {
                    // String concatenation of the doubles gives 30.25 + "," + 120.5 =
                    // "30.25,120.5", the exact string the first test expects.
                    got.add(lat + "," + lng);
                }

                @Override
                public void onGetAddress(Address address) {
                    got.add(address.getLocality());
                }
            };

    @Before
    public void setUp() throws Exception {
        // The field is looked up by name, so renaming it in LocationHelper breaks this setUp.
        // Passing null as the target works only because the field is static.
        Field cached = LocationHelper.class.getDeclaredField("location");
        cached.setAccessible(true);
        cached.set(null, null);
        app = RuntimeEnvironment.getApplication();
        locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    }

    @After
    public void tearDown() {
        // Clears the registered callback after each test, so this test instance's callback, which
        // writes into its own list, is not left on the helper.
        LocationHelper.getInstance(app).cleareAddressCallback();
    }

    @Test
    public void givesTheLastKnownLocationAndItsAddress() {
        // Permission is granted and GPS is enabled with a last known fix of 30.25, 120.5. The
        // helper is expected to report this stored fix without waiting for a fresh update.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.25);
        fix.setLongitude(120.5);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        LocationHelper.getInstance(app).setAddressCallback(callback);

        // Coordinates must come before the address, so onGetLocation is called before
        // onGetAddress, and both happen before setAddressCallback returns.
        assertEquals(List.of("30.25,120.5", "杭州市"), got);
    }

    @Test
    public void showsItsToastWhenNoProviderIsOn() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // With permission granted, both GPS and network turned off is the case that must produce
        // the toast and report nothing.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);

        LocationHelper.getInstance(app).setAddressCallback(callback);

        // The exact toast text is compared, so any change to the message string breaks this
        // assertion.
        assertEquals("请打开定位权限", ShadowToast.getTextOfLatestToast());
        assertTrue(got.isEmpty());
    }

    @Test
    public void withoutPermissionNothingIsReported() {
        // Both fine and coarse location are denied. Unlike the no-provider case, the helper must
        // stay silent: no callback and no toast.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);

        LocationHelper.getInstance(app).setAddressCallback(callback);

        assertTrue(got.isEmpty());
        // Robolectric resets its toast record between tests, so null here means this test showed
        // no toast at all.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
