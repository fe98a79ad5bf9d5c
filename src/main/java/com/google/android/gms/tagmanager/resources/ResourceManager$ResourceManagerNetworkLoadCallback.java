/*
 * Subclass of NetworkLoadCallback that adds no members of its own.
 */
package com.google.android.gms.tagmanager.resources;

import com.google.android.gms.tagmanager.resources.network.NetworkLoadCallback;

public class ResourceManager$ResourceManagerNetworkLoadCallback extends NetworkLoadCallback {
}
