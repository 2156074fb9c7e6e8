// Stand-in for the Net extension com.sunny.Net.Net, which no registry serves (see README).
package com.sunny.Net;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;

/**
 * Watches the device's connection: fires OnDisconnect on the main looper when the network is
 * lost, and OnConnect when one is there again, until its screen is destroyed.
 */
public class Net extends NonVisibleComponent {
  public Net(ComponentContainer container) {
    super(container);
    Handler main = new Handler(Looper.getMainLooper());
    ConnectivityManager connectivity = form.getSystemService(ConnectivityManager.class);
    ConnectivityManager.NetworkCallback watcher = new ConnectivityManager.NetworkCallback() {
      @Override
      public void onAvailable(Network network) {
        main.post(() -> EventDispatcher.dispatchEvent(Net.this, "OnConnect"));
      }

      @Override
      public void onLost(Network network) {
        main.post(() -> EventDispatcher.dispatchEvent(Net.this, "OnDisconnect"));
      }
    };
    connectivity.registerDefaultNetworkCallback(watcher);
    form.registerForOnDestroy(() -> connectivity.unregisterNetworkCallback(watcher));
  }
}
