/*
 * Builder for GeneratedEdit, the message type that EditClarificationChoice lists twice among its
 * choice classes. Each builder starts from GeneratedEdit.defaultInstance, and GeneratedEdit's
 * dynamicMethod creates it.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EditClarificationChoice$GeneratedEdit$Builder extends GeneratedMessageLite$Builder<EditClarificationChoice$GeneratedEdit, EditClarificationChoice$GeneratedEdit$Builder> implements EditClarificationChoice$GeneratedEditOrBuilder {
    private EditClarificationChoice$GeneratedEdit$Builder() {
        super(EditClarificationChoice$GeneratedEdit.defaultInstance);
    }

    /**
     * The byte argument is ignored and only selects this package-visible constructor.
     */
    EditClarificationChoice$GeneratedEdit$Builder(byte unused) {
        this();
    }
}
