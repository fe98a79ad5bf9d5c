/*
 * Builder for Data$CompositeMedia, seeded from that class's shared DEFAULT_INSTANCE; it declares
 * nothing else.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Data$CompositeMedia$Builder extends GeneratedMessageLite$Builder<Data$CompositeMedia, Data$CompositeMedia$Builder> implements Data$CompositeMediaOrBuilder {
    /**
     * Data$CompositeMedia.dynamicMethod case 4 creates builders here; the byte only selects this
     * overload.
     */
    Data$CompositeMedia$Builder(byte b) {
        super(Data$CompositeMedia.DEFAULT_INSTANCE);
    }

    private Data$CompositeMedia$Builder() {
        super(Data$CompositeMedia.DEFAULT_INSTANCE);
    }
}
