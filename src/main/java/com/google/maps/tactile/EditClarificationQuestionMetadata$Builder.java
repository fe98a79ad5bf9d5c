/*
 * Builder for EditClarificationQuestionMetadata that starts from its default instance. The
 * message's dynamicMethod creates one through the byte constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EditClarificationQuestionMetadata$Builder extends GeneratedMessageLite$Builder<EditClarificationQuestionMetadata, EditClarificationQuestionMetadata$Builder> implements EditClarificationQuestionMetadataOrBuilder {
    private EditClarificationQuestionMetadata$Builder() {
        super(EditClarificationQuestionMetadata.defaultInstance);
    }

    /**
     * The byte argument is ignored.
     */
    EditClarificationQuestionMetadata$Builder(byte unused) {
        this();
    }
}
