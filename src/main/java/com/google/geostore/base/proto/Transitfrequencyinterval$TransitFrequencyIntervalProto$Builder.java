/*
 * Builder for the transit frequency interval message, which declares no fields of its own. The
 * message's NEW_BUILDER case creates it through the package-private constructor below.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Transitfrequencyinterval$TransitFrequencyIntervalProto$Builder extends
        GeneratedMessageLite$Builder<Transitfrequencyinterval$TransitFrequencyIntervalProto, Transitfrequencyinterval$TransitFrequencyIntervalProto$Builder> implements Transitfrequencyinterval$TransitFrequencyIntervalProtoOrBuilder {

    Transitfrequencyinterval$TransitFrequencyIntervalProto$Builder() {
        // The builder's starting state is the message's static default instance.
        super(Transitfrequencyinterval$TransitFrequencyIntervalProto.defaultInstance);
    }

}
