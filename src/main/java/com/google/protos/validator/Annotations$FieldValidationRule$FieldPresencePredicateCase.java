/*
 * Cases of the field presence predicate oneof with their numbers; 0 means no member is set,
 * matching the message's initial oneof case.
 */
package com.google.protos.validator;

import com.google.protobuf.Internal$EnumLite;

public enum Annotations$FieldValidationRule$FieldPresencePredicateCase implements Internal$EnumLite {
    IS_REQUIRED(1),
    PRESENT_IFF(5),
    FIELDPRESENCEPREDICATE_NOT_SET(0);
    
    private final int number;

    Annotations$FieldValidationRule$FieldPresencePredicateCase(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
