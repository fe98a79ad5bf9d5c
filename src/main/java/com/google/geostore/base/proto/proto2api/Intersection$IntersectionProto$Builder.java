/*
 * Builder for the intersection message, seeded from its default instance; it declares no setters
 * for fields a or b.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Intersection$IntersectionProto$Builder extends
GeneratedMessageLite$Builder<Intersection$IntersectionProto, Intersection$IntersectionProto$Builder> implements
Intersection$IntersectionProtoOrBuilder {
private Intersection$IntersectionProto$Builder() {
super(Intersection$IntersectionProto.DEFAULT_INSTANCE);
}

/**
 * Created by the message's NEW_BUILDER branch.
 */
Intersection$IntersectionProto$Builder(byte unused) {
super(Intersection$IntersectionProto.DEFAULT_INSTANCE);
}
}
