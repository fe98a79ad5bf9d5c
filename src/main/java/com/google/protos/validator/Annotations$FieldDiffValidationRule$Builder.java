/*
 * Builder for Annotations$FieldDiffValidationRule, a message with no fields, so it adds nothing
 * beyond GeneratedMessageLite$Builder; both constructors start from the default instance.
 */
package com.google.protos.validator;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Annotations$FieldDiffValidationRule$Builder extends GeneratedMessageLite$Builder<Annotations$FieldDiffValidationRule, Annotations$FieldDiffValidationRule$Builder> implements Annotations$FieldDiffValidationRuleOrBuilder {
    private Annotations$FieldDiffValidationRule$Builder() {
        super(Annotations$FieldDiffValidationRule.defaultInstance);
    }

    /**
     * The message's NEW_BUILDER case uses this overload; the byte is ignored.
     */
    Annotations$FieldDiffValidationRule$Builder(byte unused) {
        super(Annotations$FieldDiffValidationRule.defaultInstance);
    }
}
