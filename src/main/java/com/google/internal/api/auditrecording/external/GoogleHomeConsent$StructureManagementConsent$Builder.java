/*
 * Builder for the structure management consent message. That message's dynamicMethod creates it
 * through the byte constructor, starting from the shared default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GoogleHomeConsent$StructureManagementConsent$Builder extends GeneratedMessageLite$Builder<GoogleHomeConsent$StructureManagementConsent, GoogleHomeConsent$StructureManagementConsent$Builder> implements GoogleHomeConsent$StructureManagementConsentOrBuilder {
    private GoogleHomeConsent$StructureManagementConsent$Builder() {
        super(GoogleHomeConsent$StructureManagementConsent.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is unused; it only makes construction possible within the package.
     */
    GoogleHomeConsent$StructureManagementConsent$Builder(byte b) {
        this();
    }
}
