/*
 * Builder for EditClarificationChoice, which starts from that message's shared default instance.
 * The message's dynamicMethod creates one through the byte constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EditClarificationChoice$Builder extends GeneratedMessageLite$Builder<EditClarificationChoice, EditClarificationChoice$Builder> implements EditClarificationChoiceOrBuilder {
    private EditClarificationChoice$Builder() {
        super(EditClarificationChoice.defaultInstance);
    }

    EditClarificationChoice$Builder(byte unused) {
        this();
    }
}
