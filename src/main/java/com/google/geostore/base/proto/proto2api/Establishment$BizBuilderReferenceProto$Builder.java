/*
 * Builder for BizBuilderReferenceProto, a message class that declares no fields of its own. Both
 * constructors start from the message's shared default instance. The message's NEW_BUILDER branch
 * calls the package-private constructor.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Establishment$BizBuilderReferenceProto$Builder
        extends GeneratedMessageLite$Builder<Establishment$BizBuilderReferenceProto, Establishment$BizBuilderReferenceProto$Builder>
        implements Establishment$BizBuilderReferenceProtoOrBuilder {

    private Establishment$BizBuilderReferenceProto$Builder() {
        super(Establishment$BizBuilderReferenceProto.defaultInstance);
    }

    Establishment$BizBuilderReferenceProto$Builder(byte marker) {
        super(Establishment$BizBuilderReferenceProto.defaultInstance);
    }

}
