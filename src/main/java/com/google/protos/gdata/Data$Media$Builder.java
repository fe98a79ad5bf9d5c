/*
 * Mutable builder for lite media protobuf messages, starting from the media message's shared
 * default instance.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Data$Media$Builder extends GeneratedMessageLite$Builder<Data$Media, Data$Media$Builder> implements Data$MediaOrBuilder {
    Data$Media$Builder() {
        super(Data$Media.DEFAULT_INSTANCE);
    }
}
