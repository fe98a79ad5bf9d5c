/*
 * Read interface shared by the GTFS ids message and its builder; declares nothing extra.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface Transittimedleg$TransitTimedLegGtfsIdsProtoOrBuilder extends
        MessageLiteOrBuilder {
}
