package com.google.android.apps.dragonfly;

import android.net.Network;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetwork;

/**
 * A network's host lookup, which Android does per network and Robolectric leaves to a libcore
 * method that the JVM doesn't have: downloads from the 360 camera open their connections on the
 * camera's Wi-Fi network.
 */
@Implements(Network.class)
public class ShadowNetworkLookup extends ShadowNetwork {
  @Implementation
  protected InetAddress[] getAllByName(String host) throws UnknownHostException {
    return InetAddress.getAllByName(host);
  }
}
