/*
 * Builds CommuteData messages, starting from the shared CommuteData.defaultInstance, which
 * declares no fields.
 */
package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CommuteData$Builder extends GeneratedMessageLite$Builder<CommuteData, CommuteData$Builder> implements CommuteDataOrBuilder {
    private CommuteData$Builder() {
        super(CommuteData.defaultInstance);
    }

    /**
     * The byte value is ignored; CommuteData's dynamicMethod uses this constructor to hand out new
     * builders.
     */
    CommuteData$Builder(byte b) {
        this();
    }
}
