/*
 * Builder for TextDetails, a message whose field table is empty, so all behavior comes from the
 * inherited builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TextDetails$Builder extends GeneratedMessageLite$Builder<TextDetails, TextDetails$Builder> implements TextDetailsOrBuilder {
    private TextDetails$Builder() {
        super(TextDetails.defaultInstance);
    }

    /**
     * Called from the NEW_BUILDER case with byte 0, and the byte is ignored.
     */
    TextDetails$Builder(byte b) {
        super(TextDetails.defaultInstance);
    }
}
