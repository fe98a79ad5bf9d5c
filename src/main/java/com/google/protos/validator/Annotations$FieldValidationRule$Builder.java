/*
 * Builder for Annotations$FieldValidationRule, starting from its shared default instance; it
 * declares no setters of its own for the presence-predicate oneof.
 */
package com.google.protos.validator;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Annotations$FieldValidationRule$Builder extends GeneratedMessageLite$Builder<Annotations$FieldValidationRule, Annotations$FieldValidationRule$Builder> implements Annotations$FieldValidationRuleOrBuilder {
    private Annotations$FieldValidationRule$Builder() {
        super(Annotations$FieldValidationRule.defaultInstance);
    }

    /**
     * Reached through the message's NEW_BUILDER case; the byte only separates this overload from
     * the private one.
     */
    Annotations$FieldValidationRule$Builder(byte unused) {
        super(Annotations$FieldValidationRule.defaultInstance);
    }
}
