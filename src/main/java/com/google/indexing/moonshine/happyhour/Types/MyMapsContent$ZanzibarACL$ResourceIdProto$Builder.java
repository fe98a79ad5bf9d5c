/*
 * Builder for MyMapsContent$ZanzibarACL$ResourceIdProto; the package-private constructor passes
 * the message's DEFAULT_INSTANCE to the inherited lite builder, which supplies all behaviour.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MyMapsContent$ZanzibarACL$ResourceIdProto$Builder extends GeneratedMessageLite$Builder<MyMapsContent$ZanzibarACL$ResourceIdProto, MyMapsContent$ZanzibarACL$ResourceIdProto$Builder> implements MyMapsContent$ZanzibarACL$ResourceIdProtoOrBuilder {
    MyMapsContent$ZanzibarACL$ResourceIdProto$Builder() {
        super(MyMapsContent$ZanzibarACL$ResourceIdProto.DEFAULT_INSTANCE);
    }
}
