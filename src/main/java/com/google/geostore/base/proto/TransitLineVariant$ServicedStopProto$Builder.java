/*
 * Builder for the serviced-stop message, with no setters of its own, so changes go through the
 * library base class.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TransitLineVariant$ServicedStopProto$Builder
        extends GeneratedMessageLite$Builder<TransitLineVariant$ServicedStopProto, TransitLineVariant$ServicedStopProto$Builder>
        implements TransitLineVariant$ServicedStopProtoOrBuilder {
    private TransitLineVariant$ServicedStopProto$Builder() {
        super(TransitLineVariant$ServicedStopProto.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this when asked for a new builder; the byte is ignored and
     * only gives a distinct signature.
     */
    TransitLineVariant$ServicedStopProto$Builder(byte b) {
        super(TransitLineVariant$ServicedStopProto.defaultInstance);
    }
}
