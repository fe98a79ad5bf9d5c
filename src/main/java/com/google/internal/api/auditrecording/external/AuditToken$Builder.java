/*
 * Builder for AuditToken, seeded with its registered default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AuditToken$Builder extends GeneratedMessageLite$Builder<AuditToken, AuditToken$Builder> implements AuditTokenOrBuilder {
    private AuditToken$Builder() {
        super(AuditToken.defaultInstance);
    }

    /**
     * Package-private so AuditToken.dynamicMethod can create builders; b is unused.
     */
    AuditToken$Builder(byte b) {
        this();
    }
}
