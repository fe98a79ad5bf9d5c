/*
 * Builder for Operation messages; both constructors seed it from the shared default instance
 * Operation.d.
 */
package com.google.longrunning;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Operation$Builder
        extends GeneratedMessageLite$Builder<Operation, Operation$Builder> implements
        OperationOrBuilder {
    private Operation$Builder() {
        super(Operation.d);
    }

    Operation$Builder(byte unused) {
        super(Operation.d);
    }
}
