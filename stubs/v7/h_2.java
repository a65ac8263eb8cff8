// Stands for Coil's NetworkObserver callback (a ConnectivityManager.NetworkCallback over the holder): a network's coming
// and going goes to DynamicHolder.onNetworkChanged.
package v7;

import android.net.Network;

public class h_2 extends android.net.ConnectivityManager.NetworkCallback {
    public final app.core2.DynamicHolder holder;

    public h_2(app.core2.DynamicHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAvailable(Network network) {
        app.core2.DynamicHolder.onNetworkChanged(holder, network, true);
    }

    @Override
    public void onLost(Network network) {
        app.core2.DynamicHolder.onNetworkChanged(holder, network, false);
    }
}
