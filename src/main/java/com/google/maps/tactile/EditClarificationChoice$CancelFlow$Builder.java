/*
 * Builder for the CancelFlow message, which starts from CancelFlow.defaultInstance. CancelFlow's
 * dynamicMethod obtains one by calling the byte constructor with zero.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EditClarificationChoice$CancelFlow$Builder extends GeneratedMessageLite$Builder<EditClarificationChoice$CancelFlow, EditClarificationChoice$CancelFlow$Builder> implements EditClarificationChoice$CancelFlowOrBuilder {
    private EditClarificationChoice$CancelFlow$Builder() {
        super(EditClarificationChoice$CancelFlow.defaultInstance);
    }

    /**
     * The byte value is ignored; it only selects this package-visible overload.
     */
    EditClarificationChoice$CancelFlow$Builder(byte unused) {
        this();
    }
}
