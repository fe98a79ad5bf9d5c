/*
 * Builder for OperationInfo; each constructor seeds it with the shared default instance
 * OperationInfo.a, and the byte form serves NEW_BUILDER.
 */
package com.google.longrunning;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class OperationInfo$Builder
        extends GeneratedMessageLite$Builder<OperationInfo, OperationInfo$Builder> implements
        OperationInfoOrBuilder {
    private OperationInfo$Builder() {
        super(OperationInfo.a);
    }

    OperationInfo$Builder(byte unused) {
        super(OperationInfo.a);
    }
}
