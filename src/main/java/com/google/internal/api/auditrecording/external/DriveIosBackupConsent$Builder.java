/*
 * Builder for DriveIosBackupConsent that starts from the message's DEFAULT_INSTANCE and declares
 * no setters of its own.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DriveIosBackupConsent$Builder
        extends GeneratedMessageLite$Builder<DriveIosBackupConsent, DriveIosBackupConsent$Builder>
        implements DriveIosBackupConsentOrBuilder {
    private DriveIosBackupConsent$Builder() {
        super(DriveIosBackupConsent.DEFAULT_INSTANCE);
    }

    /**
     * The byte is unused. This constructor is how the message's dynamicMethod creates builders
     * from inside the package.
     */
    DriveIosBackupConsent$Builder(byte ignored) {
        super(DriveIosBackupConsent.DEFAULT_INSTANCE);
    }
}
