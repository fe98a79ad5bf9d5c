/*
 * Builds RetentionSpec messages, starting each builder from the shared empty PROTOTYPE instance.
 */
package com.google.protos.datapol;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RetentionAnnotations$RetentionSpec$Builder extends GeneratedMessageLite$Builder<RetentionAnnotations$RetentionSpec, RetentionAnnotations$RetentionSpec$Builder> implements RetentionAnnotations$RetentionSpecOrBuilder {
    /**
     * The byte is unused; NEW_BUILDER in the message passes (byte) 0.
     */
    RetentionAnnotations$RetentionSpec$Builder(byte b) {
        this();
    }

    RetentionAnnotations$RetentionSpec$Builder() {
        super(RetentionAnnotations$RetentionSpec.PROTOTYPE);
    }
}
