/*
 * Marker type with no members, adding nothing to MessageLiteOrBuilder's inherited read methods.
 */
package com.google.geo.ugc.placelists.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceList$PlaceListPlacesSetOrBuilder extends MessageLiteOrBuilder {
}
