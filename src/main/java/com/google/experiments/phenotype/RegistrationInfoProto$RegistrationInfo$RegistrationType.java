/*
 * Pairs each registration type with its wire number and converts both ways. getVerifier supplies
 * the range check that RegistrationInfo puts into its message info.
 */
package com.google.experiments.phenotype;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum RegistrationInfoProto$RegistrationInfo$RegistrationType implements Internal$EnumLite {
    UNKNOWN(0),
    MANUAL(1),
    DECLARATIVE(2);

    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static RegistrationInfoProto$RegistrationInfo$RegistrationType forNumber(int value) {
        if (value == 0) {
            return UNKNOWN;
        }
        if (value == 1) {
            return MANUAL;
        }
        // Every other number, including negative ones, yields null, which the verifier reports as
        // out of range.
        if (value != 2) {
            return null;
        }
        return DECLARATIVE;
    }

    public static Internal$EnumVerifier getVerifier() {
        return RegistrationInfoProto$RegistrationInfo$RegistrationType$RegistrationTypeVerifier.INSTANCE;
    }

    RegistrationInfoProto$RegistrationInfo$RegistrationType(int value) {
        this.number = value;
    }
}
