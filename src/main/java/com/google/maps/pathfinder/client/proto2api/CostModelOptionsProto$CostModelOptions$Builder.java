/*
 * Builds CostModelOptions messages; both package-private constructors start from the shared
 * DEFAULT_INSTANCE, and the byte overload simply delegates to the no-argument one.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CostModelOptionsProto$CostModelOptions$Builder extends GeneratedMessageLite$Builder<CostModelOptionsProto$CostModelOptions, CostModelOptionsProto$CostModelOptions$Builder> implements CostModelOptionsProto$CostModelOptionsOrBuilder {
    CostModelOptionsProto$CostModelOptions$Builder(byte b) {
        this();
    }

    CostModelOptionsProto$CostModelOptions$Builder() {
        super(CostModelOptionsProto$CostModelOptions.DEFAULT_INSTANCE);
    }
}
