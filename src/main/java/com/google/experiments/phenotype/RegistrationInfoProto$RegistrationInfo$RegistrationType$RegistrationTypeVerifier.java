/*
 * Tells the protobuf runtime whether a decoded enum number is known. isInRange accepts exactly the
 * numbers that forNumber maps, so 0, 1 and 2 pass and 7 fails.
 */
package com.google.experiments.phenotype;

import com.google.protobuf.Internal$EnumVerifier;

final class RegistrationInfoProto$RegistrationInfo$RegistrationType$RegistrationTypeVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new RegistrationInfoProto$RegistrationInfo$RegistrationType$RegistrationTypeVerifier();

    private RegistrationInfoProto$RegistrationInfo$RegistrationType$RegistrationTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return RegistrationInfoProto$RegistrationInfo$RegistrationType.forNumber(number) != null;
    }
}
