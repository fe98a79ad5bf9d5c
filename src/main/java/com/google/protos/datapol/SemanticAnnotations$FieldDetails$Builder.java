/*
 * Builds FieldDetails messages, and each builder starts from the shared empty PROTOTYPE instance.
 */
package com.google.protos.datapol;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SemanticAnnotations$FieldDetails$Builder extends GeneratedMessageLite$Builder<SemanticAnnotations$FieldDetails, SemanticAnnotations$FieldDetails$Builder> implements SemanticAnnotations$FieldDetailsOrBuilder {
    /**
     * The byte is ignored; the message's NEW_BUILDER case passes (byte) 0.
     */
    SemanticAnnotations$FieldDetails$Builder(byte b) {
        this();
    }

    SemanticAnnotations$FieldDetails$Builder() {
        super(SemanticAnnotations$FieldDetails.PROTOTYPE);
    }
}
