/*
 * Enum of three sources: NETWORK, DISK and DEFAULT, in that ordinal order.
 */
package com.google.android.gms.tagmanager.resources;

public enum ResourceResponse$ContainerResponseInfo$Source {
    NETWORK,
    DISK,
    DEFAULT
}
