/*
 * Builder for ListOperationsResponse; both constructors seed it with the shared default instance
 * ListOperationsResponse.a.
 */
package com.google.longrunning;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ListOperationsResponse$Builder
        extends
        GeneratedMessageLite$Builder<ListOperationsResponse, ListOperationsResponse$Builder>
        implements ListOperationsResponseOrBuilder {
    private ListOperationsResponse$Builder() {
        super(ListOperationsResponse.a);
    }

    /**
     * Package-visible variant used by NEW_BUILDER; its byte parameter is never read.
     */
    ListOperationsResponse$Builder(byte unused) {
        super(ListOperationsResponse.a);
    }
}
