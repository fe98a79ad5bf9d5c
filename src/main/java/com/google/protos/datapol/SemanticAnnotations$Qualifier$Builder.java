/*
 * Builder for Qualifier that starts from Qualifier.PROTOTYPE; the byte constructor, called with 0
 * from the message's NEW_BUILDER case, ignores its argument and delegates.
 */
package com.google.protos.datapol;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SemanticAnnotations$Qualifier$Builder extends GeneratedMessageLite$Builder<SemanticAnnotations$Qualifier, SemanticAnnotations$Qualifier$Builder> implements SemanticAnnotations$QualifierOrBuilder {
    SemanticAnnotations$Qualifier$Builder(byte b) {
        this();
    }

    SemanticAnnotations$Qualifier$Builder() {
        super(SemanticAnnotations$Qualifier.PROTOTYPE);
    }
}
