/*
 * Non-instantiable holder class; its sole constructor is private.
 */
package com.google.maps.paint.client;

public final class MajorEventMetadataProto {
    private MajorEventMetadataProto() {
    }
}
