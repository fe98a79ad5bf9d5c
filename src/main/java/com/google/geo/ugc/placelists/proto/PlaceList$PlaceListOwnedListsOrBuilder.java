/*
 * Marker interface implemented by PlaceList$PlaceListOwnedLists; it adds no methods to
 * MessageLiteOrBuilder.
 */
package com.google.geo.ugc.placelists.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceList$PlaceListOwnedListsOrBuilder extends
    MessageLiteOrBuilder {

}
