/*
 * Builds CommuteData$HulkLoggingContext messages, starting from that message's shared
 * defaultInstance; the message declares no fields.
 */
package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CommuteData$HulkLoggingContext$Builder extends GeneratedMessageLite$Builder<CommuteData$HulkLoggingContext, CommuteData$HulkLoggingContext$Builder> implements CommuteData$HulkLoggingContextOrBuilder {
    private CommuteData$HulkLoggingContext$Builder() {
        super(CommuteData$HulkLoggingContext.defaultInstance);
    }

    /**
     * Package-private so the message's dynamicMethod can create builders; the byte argument is
     * never read.
     */
    CommuteData$HulkLoggingContext$Builder(byte b) {
        this();
    }
}
