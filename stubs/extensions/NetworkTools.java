// Replacement, written for this project, of an outside extension of the app builder (no registry serves it): only the members the screen calls.
package extensions;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Tells when the device's network connection comes and goes: NetworkConnected or
 * NetworkDisconnected once for the state when it is created, then at each change.
 */
public class NetworkTools extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ConnectivityManager connectivity;
    private Boolean told;

    public NetworkTools(ComponentContainer container) {
        super(container.$form());
        connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        main.post(() -> tell(IsConnected()));
        connectivity.registerNetworkCallback(new NetworkRequest.Builder().build(), new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                main.post(() -> tell(true));
            }

            @Override
            public void onLost(Network network) {
                main.post(() -> tell(IsConnected()));
            }
        });
    }

    private void tell(boolean connected) {
        if (told == null || told != connected) {
            told = connected;
            EventDispatcher.dispatchEvent(this, connected ? "NetworkConnected" : "NetworkDisconnected");
        }
    }

    public boolean IsConnected() {
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** host:port of the proxy that the device's web connections go through; "" when there is none. */
    public String ProxyAddress() {
        String host = System.getProperty("http.proxyHost");
        return host == null || host.isEmpty() ? "" : host + ":" + System.getProperty("http.proxyPort", "80");
    }

    /** This device's id (Android's ANDROID_ID); "" when it has none. */
    public String DeviceId() {
        String id = Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
