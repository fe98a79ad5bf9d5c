/*
 * Builds AndroidBackupOptInActivityTextDetails messages, starting from the message's shared
 * default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidBackupOptInActivityTextDetails$Builder extends GeneratedMessageLite$Builder<AndroidBackupOptInActivityTextDetails, AndroidBackupOptInActivityTextDetails$Builder> implements AndroidBackupOptInActivityTextDetailsOrBuilder {
    private AndroidBackupOptInActivityTextDetails$Builder() {
        super(AndroidBackupOptInActivityTextDetails.defaultInstance);
    }

    /**
     * Package-visible entry point; the message's dynamicMethod calls it with 0 to create a new
     * builder.
     */
    AndroidBackupOptInActivityTextDetails$Builder(byte b) {
        this();
    }
}
