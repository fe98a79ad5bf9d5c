/*
 * Builder for Data$CompositeMedia whose starting state is that message's shared immutable default
 * instance.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Data$CompositeMedia$Builder extends GeneratedMessageLite$Builder<Data$CompositeMedia, Data$CompositeMedia$Builder> implements Data$CompositeMediaOrBuilder {
    Data$CompositeMedia$Builder() {
        super(Data$CompositeMedia.DEFAULT_INSTANCE);
    }
}
