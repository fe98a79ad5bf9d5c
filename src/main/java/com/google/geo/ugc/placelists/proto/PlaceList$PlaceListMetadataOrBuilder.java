/*
 * Marker interface implemented by PlaceList$PlaceListMetadata; it adds no methods to
 * MessageLiteOrBuilder.
 */
package com.google.geo.ugc.placelists.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceList$PlaceListMetadataOrBuilder extends
    MessageLiteOrBuilder {

}
