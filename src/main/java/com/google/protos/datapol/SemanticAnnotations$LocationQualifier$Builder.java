/*
 * Builder for LocationQualifier that starts from the message's shared PROTOTYPE instance; the
 * message's NEW_BUILDER case creates it through the byte constructor, which ignores its argument.
 */
package com.google.protos.datapol;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SemanticAnnotations$LocationQualifier$Builder extends GeneratedMessageLite$Builder<SemanticAnnotations$LocationQualifier, SemanticAnnotations$LocationQualifier$Builder> implements SemanticAnnotations$LocationQualifierOrBuilder {
    SemanticAnnotations$LocationQualifier$Builder(byte b) {
        this();
    }

    SemanticAnnotations$LocationQualifier$Builder() {
        super(SemanticAnnotations$LocationQualifier.PROTOTYPE);
    }
}
