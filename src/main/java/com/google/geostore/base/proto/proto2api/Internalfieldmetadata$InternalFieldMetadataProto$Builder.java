/*
 * Builder for the field-less metadata message, seeded from its shared default instance; it adds no
 * setters.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Internalfieldmetadata$InternalFieldMetadataProto$Builder extends
GeneratedMessageLite$Builder<Internalfieldmetadata$InternalFieldMetadataProto, Internalfieldmetadata$InternalFieldMetadataProto$Builder> implements
Internalfieldmetadata$InternalFieldMetadataProtoOrBuilder {
private Internalfieldmetadata$InternalFieldMetadataProto$Builder() {
super(Internalfieldmetadata$InternalFieldMetadataProto.DEFAULT_INSTANCE);
}

/**
 * Called by the message's NEW_BUILDER branch; the byte only distinguishes it from the private
 * constructor.
 */
Internalfieldmetadata$InternalFieldMetadataProto$Builder(byte unused) {
super(Internalfieldmetadata$InternalFieldMetadataProto.DEFAULT_INSTANCE);
}
}
