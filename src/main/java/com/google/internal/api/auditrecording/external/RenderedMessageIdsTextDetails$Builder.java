/*
 * Builder for TestDetails' sibling message RenderedMessageIdsTextDetails, seeded with that
 * message's shared default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RenderedMessageIdsTextDetails$Builder extends GeneratedMessageLite$Builder<RenderedMessageIdsTextDetails, RenderedMessageIdsTextDetails$Builder> implements RenderedMessageIdsTextDetailsOrBuilder {
    /**
     * The byte argument is ignored; it only gives the message class, whose NEW_BUILDER case passes
     * 0, a way to reach the private constructor.
     */
    RenderedMessageIdsTextDetails$Builder(byte b) {
        this();
    }

    private RenderedMessageIdsTextDetails$Builder() {
        super(RenderedMessageIdsTextDetails.defaultInstance);
    }
}
