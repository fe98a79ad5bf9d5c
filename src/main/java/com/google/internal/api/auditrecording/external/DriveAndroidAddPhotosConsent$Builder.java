/*
 * Builder for DriveAndroidAddPhotosConsent, seeded from the message's DEFAULT_INSTANCE. It
 * declares no fields or setters, so all state comes from the superclass.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DriveAndroidAddPhotosConsent$Builder
        extends GeneratedMessageLite$Builder<DriveAndroidAddPhotosConsent, DriveAndroidAddPhotosConsent$Builder>
        implements DriveAndroidAddPhotosConsentOrBuilder {
    private DriveAndroidAddPhotosConsent$Builder() {
        super(DriveAndroidAddPhotosConsent.DEFAULT_INSTANCE);
    }

    /**
     * The ignored byte separates this package-visible constructor from the private one.
     * dynamicMethod calls it with 0 to create new builders.
     */
    DriveAndroidAddPhotosConsent$Builder(byte ignored) {
        super(DriveAndroidAddPhotosConsent.DEFAULT_INSTANCE);
    }
}
