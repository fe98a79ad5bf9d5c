/*
 * Builder for AttributeValueDisplayProto. Both constructors pass DEFAULT_INSTANCE to the base
 * builder as the starting message.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Attribute$AttributeValueDisplayProto$Builder extends GeneratedMessageLite$Builder<Attribute$AttributeValueDisplayProto, Attribute$AttributeValueDisplayProto$Builder> implements Attribute$AttributeValueDisplayProtoOrBuilder {
    /**
     * Called by dynamicMethod for NEW_BUILDER. The byte argument is ignored.
     */
    Attribute$AttributeValueDisplayProto$Builder(byte b) {
        this();
    }

    Attribute$AttributeValueDisplayProto$Builder() {
        super(Attribute$AttributeValueDisplayProto.DEFAULT_INSTANCE);
    }
}
