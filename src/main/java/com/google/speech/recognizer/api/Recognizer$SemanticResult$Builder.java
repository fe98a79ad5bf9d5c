/*
 * Builder for the semantic result message; its NEW_BUILDER case uses the byte constructor, and
 * both constructors start from the message's defaultInstance field.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Recognizer$SemanticResult$Builder extends GeneratedMessageLite$Builder<Recognizer$SemanticResult, Recognizer$SemanticResult$Builder> implements Recognizer$SemanticResultOrBuilder {
    Recognizer$SemanticResult$Builder(byte b) {
        // The byte value is never read.
        this();
    }

    Recognizer$SemanticResult$Builder() {
        super(Recognizer$SemanticResult.defaultInstance);
    }
}
