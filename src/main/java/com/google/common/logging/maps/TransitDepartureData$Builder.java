package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Both constructors start from the shared default instance, so an untouched builder yields a
 * message equal to it.
 */
public final class TransitDepartureData$Builder extends GeneratedMessageLite$Builder<TransitDepartureData, TransitDepartureData$Builder> implements TransitDepartureDataOrBuilder {
    private TransitDepartureData$Builder() {
        super(TransitDepartureData.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message class; the argument is ignored.
    TransitDepartureData$Builder(byte unused) {
        super(TransitDepartureData.DEFAULT_INSTANCE);
    }
}
