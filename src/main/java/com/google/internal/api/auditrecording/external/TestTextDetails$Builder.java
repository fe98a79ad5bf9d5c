/*
 * Builder for TestTextDetails messages, starting from the shared TestTextDetails default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TestTextDetails$Builder extends GeneratedMessageLite$Builder<TestTextDetails, TestTextDetails$Builder> implements TestTextDetailsOrBuilder {
    /**
     * The byte is unused; TestTextDetails passes 0 from its NEW_BUILDER case to reach the private
     * constructor.
     */
    TestTextDetails$Builder(byte b) {
        this();
    }

    private TestTextDetails$Builder() {
        super(TestTextDetails.defaultInstance);
    }
}
