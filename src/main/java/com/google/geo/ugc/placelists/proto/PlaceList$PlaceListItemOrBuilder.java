/*
 * Implemented by both PlaceList$PlaceListItem and its builder, adding no members of its own.
 */
package com.google.geo.ugc.placelists.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceList$PlaceListItemOrBuilder extends MessageLiteOrBuilder {
}
