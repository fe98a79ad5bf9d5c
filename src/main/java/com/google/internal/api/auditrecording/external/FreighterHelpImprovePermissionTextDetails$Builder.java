/*
 * Builder for FreighterHelpImprovePermissionTextDetails with no setters of its own; its behaviour
 * comes from GeneratedMessageLite$Builder acting on the message's default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FreighterHelpImprovePermissionTextDetails$Builder extends GeneratedMessageLite$Builder<FreighterHelpImprovePermissionTextDetails, FreighterHelpImprovePermissionTextDetails$Builder> implements FreighterHelpImprovePermissionTextDetailsOrBuilder {
    private FreighterHelpImprovePermissionTextDetails$Builder() {
        super(FreighterHelpImprovePermissionTextDetails.DEFAULT_INSTANCE);
    }

    /**
     * The message's dynamicMethod calls this with (byte) 0, which is discarded.
     */
    FreighterHelpImprovePermissionTextDetails$Builder(byte b) {
        this();
    }
}
