/*
 * Builder for AuditRecord that starts from AuditRecord.defaultInstance and adds no setters of its
 * own.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AuditRecord$Builder extends GeneratedMessageLite$Builder<AuditRecord, AuditRecord$Builder> implements AuditRecordOrBuilder {
    private AuditRecord$Builder() {
        // Reading defaultInstance runs AuditRecord's static block first if needed.
        super(AuditRecord.defaultInstance);
    }

    AuditRecord$Builder(byte b) {
        this();
    }
}
