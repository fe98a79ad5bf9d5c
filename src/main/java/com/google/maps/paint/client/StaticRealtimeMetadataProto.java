/*
 * Holder class whose only constructor is private, so it is never instantiated.
 */
package com.google.maps.paint.client;

public final class StaticRealtimeMetadataProto {
    private StaticRealtimeMetadataProto() {
    }
}
