/*
 * Tells which oneof member a PlaceQaParams holds. PARAMS_NOT_SET carries 0, which matches the
 * initial value of the message's oneof-case field b.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

public enum PlaceQaParams$ParamsCase implements Internal$EnumLite {
    QUESTIONS_PARAMS(2),
    ANSWERS_PARAMS(3),
    PARAMS_NOT_SET(0);

    private final int value;

    PlaceQaParams$ParamsCase(int i) {
        this.value = i;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }
}
