/*
 * Builder for Annotations$OneOfValidationRule, a message without fields; both constructors pass
 * its shared default instance up to GeneratedMessageLite$Builder.
 */
package com.google.protos.validator;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Annotations$OneOfValidationRule$Builder extends GeneratedMessageLite$Builder<Annotations$OneOfValidationRule, Annotations$OneOfValidationRule$Builder> implements Annotations$OneOfValidationRuleOrBuilder {
    private Annotations$OneOfValidationRule$Builder() {
        super(Annotations$OneOfValidationRule.defaultInstance);
    }

    /**
     * Package-private overload called by the message's NEW_BUILDER case; its byte is ignored.
     */
    Annotations$OneOfValidationRule$Builder(byte unused) {
        super(Annotations$OneOfValidationRule.defaultInstance);
    }
}
