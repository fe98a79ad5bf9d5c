/*
 * Builder for the field-less source-summary message, seeded from its shared default instance; it
 * adds no setters.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Internalsourcesummary$InternalSourceSummaryProto$Builder extends
GeneratedMessageLite$Builder<Internalsourcesummary$InternalSourceSummaryProto, Internalsourcesummary$InternalSourceSummaryProto$Builder> implements
Internalsourcesummary$InternalSourceSummaryProtoOrBuilder {
private Internalsourcesummary$InternalSourceSummaryProto$Builder() {
super(Internalsourcesummary$InternalSourceSummaryProto.DEFAULT_INSTANCE);
}

/**
 * Called by the message's NEW_BUILDER branch; the byte only distinguishes it from the private
 * constructor.
 */
Internalsourcesummary$InternalSourceSummaryProto$Builder(byte unused) {
super(Internalsourcesummary$InternalSourceSummaryProto.DEFAULT_INSTANCE);
}
}
