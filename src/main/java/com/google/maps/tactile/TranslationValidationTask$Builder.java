/*
 * Builder for TranslationValidationTask; the message's NEW_BUILDER branch creates it, and it
 * starts from the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TranslationValidationTask$Builder extends GeneratedMessageLite$Builder<TranslationValidationTask, TranslationValidationTask$Builder> implements TranslationValidationTaskOrBuilder {
    /**
     * The unused byte parameter only exposes the private constructor within the package.
     */
    TranslationValidationTask$Builder(byte b) {
        this();
    }

    private TranslationValidationTask$Builder() {
        super(TranslationValidationTask.defaultInstance);
    }
}
