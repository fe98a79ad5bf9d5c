/*
 * Protobuf enum with three ButtonClicked values, each holding a fixed wire number. getNumber
 * returns that number and forNumber maps it back.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;

public enum FamiliesShareProfileConsent$ButtonClicked implements Internal$EnumLite {
    BUTTON_CLICKED_UNSPECIFIED(0),
    CONTINUE(1),
    SKIP(2);

    /**
     * Wire value given by the constructor. Each constant needs its own number for forNumber to map
     * it back.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Reverse of getNumber. It returns null instead of throwing for numbers outside 0..2, so
     * forNumber(5) is null, which the verifier and lookup map depend on.
     */
    public static FamiliesShareProfileConsent$ButtonClicked forNumber(final int n) {
        switch (n) {
            case 0:
                return FamiliesShareProfileConsent$ButtonClicked.BUTTON_CLICKED_UNSPECIFIED;
            case 1:
                return FamiliesShareProfileConsent$ButtonClicked.CONTINUE;
            case 2:
                return FamiliesShareProfileConsent$ButtonClicked.SKIP;
            default:
                return null;
        }
    }

    FamiliesShareProfileConsent$ButtonClicked(final int number) {
        this.number = number;
    }
}
