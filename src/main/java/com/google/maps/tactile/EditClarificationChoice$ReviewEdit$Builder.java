/*
 * Builder for ReviewEdit, which starts from ReviewEdit.defaultInstance. ReviewEdit's dynamicMethod
 * obtains one by passing zero to the byte constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EditClarificationChoice$ReviewEdit$Builder extends GeneratedMessageLite$Builder<EditClarificationChoice$ReviewEdit, EditClarificationChoice$ReviewEdit$Builder> implements EditClarificationChoice$ReviewEditOrBuilder {
    private EditClarificationChoice$ReviewEdit$Builder() {
        super(EditClarificationChoice$ReviewEdit.defaultInstance);
    }

    /**
     * The byte value is ignored; this overload is simply reachable within the package.
     */
    EditClarificationChoice$ReviewEdit$Builder(byte unused) {
        this();
    }
}
