/*
 * Builder for FreighterHelpImprovePermission that declares no setters and so only wraps the
 * message's shared default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FreighterHelpImprovePermission$Builder extends GeneratedMessageLite$Builder<FreighterHelpImprovePermission, FreighterHelpImprovePermission$Builder> implements FreighterHelpImprovePermissionOrBuilder {
    private FreighterHelpImprovePermission$Builder() {
        super(FreighterHelpImprovePermission.DEFAULT_INSTANCE);
    }

    /**
     * Reached from dynamicMethod's builder case; the byte value is unused.
     */
    FreighterHelpImprovePermission$Builder(byte b) {
        this();
    }
}
