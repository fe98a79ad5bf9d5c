/*
 * Builder for Data$ObjectId, seeded from the shared DEFAULT_INSTANCE; it declares no setters of
 * its own.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Data$ObjectId$Builder extends GeneratedMessageLite$Builder<Data$ObjectId, Data$ObjectId$Builder> implements Data$ObjectIdOrBuilder {
    /**
     * Called from the message's dynamicMethod case 4; the byte value plays no part.
     */
    Data$ObjectId$Builder(byte b) {
        super(Data$ObjectId.DEFAULT_INSTANCE);
    }

    private Data$ObjectId$Builder() {
        super(Data$ObjectId.DEFAULT_INSTANCE);
    }
}
