/*
 * Builder for AndroidTextDetails, started from its shared default instance; it declares only
 * constructors.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidTextDetails$Builder extends GeneratedMessageLite$Builder<AndroidTextDetails, AndroidTextDetails$Builder> implements AndroidTextDetailsOrBuilder {
    private AndroidTextDetails$Builder() {
        super(AndroidTextDetails.defaultInstance);
    }

    /**
     * Called from dynamicMethod; the byte is unused.
     */
    AndroidTextDetails$Builder(byte b) {
        this();
    }
}
