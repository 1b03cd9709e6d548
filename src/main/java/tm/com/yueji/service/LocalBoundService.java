/*
 * Bound service whose onBind gives each client a new binder holding this service, which the client
 * reaches through getService.
 */
package tm.com.yueji.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

//可绑定的服务，绑定后通过SERAyahuascaMilitaryDecryptographBinder取得服务本身
public class LocalBoundService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalServiceBinder(this);
    }
}
