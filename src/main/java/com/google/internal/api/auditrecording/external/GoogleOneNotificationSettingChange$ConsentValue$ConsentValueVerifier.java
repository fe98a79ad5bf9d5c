/*
 * Reports whether an int is a known ConsentValue number by checking forNumber for null. Numbers 0
 * to 3 give true; for example, 3 is true and 7 is false.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumVerifier;

final class GoogleOneNotificationSettingChange$ConsentValue$ConsentValueVerifier implements Internal$EnumVerifier {
    static {
        new GoogleOneNotificationSettingChange$ConsentValue$ConsentValueVerifier();
    }

    private GoogleOneNotificationSettingChange$ConsentValue$ConsentValueVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return GoogleOneNotificationSettingChange$ConsentValue.forNumber(number) != null;
    }
}
