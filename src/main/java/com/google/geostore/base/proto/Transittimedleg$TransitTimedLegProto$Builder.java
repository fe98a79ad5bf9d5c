/*
 * Builder for the timed transit leg message, whose two FeatureId fields b and c have their
 * presence tracked through the bits in field a. It starts from the message's default instance.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Transittimedleg$TransitTimedLegProto$Builder extends
        GeneratedMessageLite$Builder<Transittimedleg$TransitTimedLegProto, Transittimedleg$TransitTimedLegProto$Builder> implements Transittimedleg$TransitTimedLegProtoOrBuilder {

    Transittimedleg$TransitTimedLegProto$Builder() {
        super(Transittimedleg$TransitTimedLegProto.defaultInstance);
    }
}
