// Stand-in for the Play-services callback of a container resource loaded from the network.
package com.google.android.gms.tagmanager.resources.network;

public abstract class NetworkLoadCallback {}
