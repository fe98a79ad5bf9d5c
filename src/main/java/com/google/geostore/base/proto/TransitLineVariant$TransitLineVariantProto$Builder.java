/*
 * Builder for the transit line variant message; it declares no setters, so all changes go through
 * the library base class.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TransitLineVariant$TransitLineVariantProto$Builder
        extends GeneratedMessageLite$Builder<TransitLineVariant$TransitLineVariantProto, TransitLineVariant$TransitLineVariantProto$Builder>
        implements TransitLineVariant$TransitLineVariantProtoOrBuilder {
    private TransitLineVariant$TransitLineVariantProto$Builder() {
        super(TransitLineVariant$TransitLineVariantProto.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this when asked for a new builder; the byte argument is
     * ignored and only keeps this signature apart.
     */
    TransitLineVariant$TransitLineVariantProto$Builder(byte b) {
        super(TransitLineVariant$TransitLineVariantProto.defaultInstance);
    }
}
