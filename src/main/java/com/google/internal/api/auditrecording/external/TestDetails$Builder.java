/*
 * Builder for TestDetails messages, starting from the shared TestDetails default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TestDetails$Builder extends GeneratedMessageLite$Builder<TestDetails, TestDetails$Builder> implements TestDetailsOrBuilder {
    /**
     * The byte is unused; TestDetails passes 0 from its NEW_BUILDER case.
     */
    TestDetails$Builder(byte b) {
        this();
    }

    private TestDetails$Builder() {
        super(TestDetails.defaultInstance);
    }
}
