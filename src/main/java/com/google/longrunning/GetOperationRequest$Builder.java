/*
 * Builder for GetOperationRequest; both constructors seed it with the shared default instance
 * GetOperationRequest.a.
 */
package com.google.longrunning;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GetOperationRequest$Builder
        extends GeneratedMessageLite$Builder<GetOperationRequest, GetOperationRequest$Builder> implements
        GetOperationRequestOrBuilder {
    private GetOperationRequest$Builder() {
        super(GetOperationRequest.a);
    }

    /**
     * Reached from NEW_BUILDER in dynamicMethod; the byte is ignored.
     */
    GetOperationRequest$Builder(byte unused) {
        super(GetOperationRequest.a);
    }
}
