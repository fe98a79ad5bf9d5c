/*
 * Declares only a private constructor, so no instance can be created outside it.
 */
package com.google.maps.transit.api.nano;

public class MetadataProto {
    private MetadataProto() {
    }
}
