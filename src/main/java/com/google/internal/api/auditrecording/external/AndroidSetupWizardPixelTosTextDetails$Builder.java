/*
 * Builder seeded with the message's shared default instance; it declares no setters, as the
 * message lists no fields.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidSetupWizardPixelTosTextDetails$Builder extends GeneratedMessageLite$Builder<AndroidSetupWizardPixelTosTextDetails, AndroidSetupWizardPixelTosTextDetails$Builder> implements AndroidSetupWizardPixelTosTextDetailsOrBuilder {
    private AndroidSetupWizardPixelTosTextDetails$Builder() {
        super(AndroidSetupWizardPixelTosTextDetails.defaultInstance);
    }

    /**
     * Lets dynamicMethod create a builder although the no-argument constructor is private; the
     * byte is ignored.
     */
    AndroidSetupWizardPixelTosTextDetails$Builder(byte b) {
        this();
    }
}
