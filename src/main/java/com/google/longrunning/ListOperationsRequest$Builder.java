/*
 * Builder for ListOperationsRequest; both constructors seed it with the shared default instance
 * ListOperationsRequest.a.
 */
package com.google.longrunning;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ListOperationsRequest$Builder
        extends
        GeneratedMessageLite$Builder<ListOperationsRequest, ListOperationsRequest$Builder>
        implements ListOperationsRequestOrBuilder {
    private ListOperationsRequest$Builder() {
        super(ListOperationsRequest.a);
    }

    /**
     * Called by NEW_BUILDER in dynamicMethod; the byte only separates it from the private
     * constructor.
     */
    ListOperationsRequest$Builder(byte unused) {
        super(ListOperationsRequest.a);
    }
}
