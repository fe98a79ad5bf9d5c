/*
 * Builder for FamilyLinkSupervisionChange, started from the message's DEFAULT_INSTANCE, with no
 * setters of its own.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FamilyLinkSupervisionChange$Builder extends GeneratedMessageLite$Builder<FamilyLinkSupervisionChange, FamilyLinkSupervisionChange$Builder> implements FamilyLinkSupervisionChangeOrBuilder {
    private FamilyLinkSupervisionChange$Builder() {
        super(FamilyLinkSupervisionChange.DEFAULT_INSTANCE);
    }

    /**
     * Called by the message's dynamicMethod; the byte argument is ignored.
     */
    FamilyLinkSupervisionChange$Builder(byte b) {
        this();
    }
}
