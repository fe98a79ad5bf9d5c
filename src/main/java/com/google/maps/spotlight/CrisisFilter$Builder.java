/*
 * Builder for CrisisFilter messages, started from the shared default instance. It adds no setters
 * of its own.
 */
package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CrisisFilter$Builder extends GeneratedMessageLite$Builder<CrisisFilter, CrisisFilter$Builder> implements CrisisFilterOrBuilder {
    private CrisisFilter$Builder() {
        super(CrisisFilter.DEFAULT_INSTANCE);
    }

    /**
     * Called from NEW_BUILDER with a zero byte, which is ignored.
     */
    CrisisFilter$Builder(byte b) {
        super(CrisisFilter.DEFAULT_INSTANCE);
    }
}
