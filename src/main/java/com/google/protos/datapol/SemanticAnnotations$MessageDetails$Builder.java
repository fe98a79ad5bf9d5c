/*
 * Builder for MessageDetails that starts from the message's PROTOTYPE default instance.
 */
package com.google.protos.datapol;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SemanticAnnotations$MessageDetails$Builder extends GeneratedMessageLite$Builder<SemanticAnnotations$MessageDetails, SemanticAnnotations$MessageDetails$Builder> implements SemanticAnnotations$MessageDetailsOrBuilder {
    /**
     * The byte argument is ignored; the NEW_BUILDER case in MessageDetails calls this form with 0,
     * and it only delegates.
     */
    SemanticAnnotations$MessageDetails$Builder(byte b) {
        this();
    }

    SemanticAnnotations$MessageDetails$Builder() {
        super(SemanticAnnotations$MessageDetails.PROTOTYPE);
    }
}
