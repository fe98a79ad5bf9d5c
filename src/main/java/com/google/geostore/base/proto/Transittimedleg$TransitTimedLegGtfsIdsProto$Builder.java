/*
 * Builder for the GTFS ids message of a timed transit leg, which declares no fields. It starts
 * from that message's default instance and is created by the message's NEW_BUILDER case.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Transittimedleg$TransitTimedLegGtfsIdsProto$Builder extends
        GeneratedMessageLite$Builder<Transittimedleg$TransitTimedLegGtfsIdsProto, Transittimedleg$TransitTimedLegGtfsIdsProto$Builder> implements Transittimedleg$TransitTimedLegGtfsIdsProtoOrBuilder {
    Transittimedleg$TransitTimedLegGtfsIdsProto$Builder() {
        super(Transittimedleg$TransitTimedLegGtfsIdsProto.defaultInstance);
    }
}
