/*
 * Builder for Data$Blobstore2Info whose starting state is that message's shared immutable default
 * instance.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Data$Blobstore2Info$Builder extends GeneratedMessageLite$Builder<Data$Blobstore2Info, Data$Blobstore2Info$Builder> implements Data$Blobstore2InfoOrBuilder {
    Data$Blobstore2Info$Builder() {
        super(Data$Blobstore2Info.DEFAULT_INSTANCE);
    }
}
