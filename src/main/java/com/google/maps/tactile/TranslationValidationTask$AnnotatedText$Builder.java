/*
 * Builder for AnnotatedText messages; the message's NEW_BUILDER branch creates it, and it starts
 * from the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TranslationValidationTask$AnnotatedText$Builder extends GeneratedMessageLite$Builder<TranslationValidationTask$AnnotatedText, TranslationValidationTask$AnnotatedText$Builder> implements TranslationValidationTask$AnnotatedTextOrBuilder {
    /**
     * The byte argument is unused; it gives code in the package a way to reach the private
     * no-argument constructor.
     */
    TranslationValidationTask$AnnotatedText$Builder(byte b) {
        this();
    }

    private TranslationValidationTask$AnnotatedText$Builder() {
        super(TranslationValidationTask$AnnotatedText.defaultInstance);
    }
}
