/*
 * Lets the protobuf runtime map wire numbers to RegistrationType constants through forNumber,
 * which gives null outside 0 to 2.
 */
package com.google.experiments.phenotype;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class RegistrationInfoProto$RegistrationInfo$RegistrationType$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return RegistrationInfoProto$RegistrationInfo$RegistrationType.forNumber(number);
    }
}
