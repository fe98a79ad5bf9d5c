/*
 * Looks up ConsentValue constants by wire number by delegating to ConsentValue.forNumber, so any
 * number outside 0 to 3 yields null.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GoogleOneNotificationSettingChange$ConsentValue$1 implements Internal$EnumLiteMap {
    GoogleOneNotificationSettingChange$ConsentValue$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return GoogleOneNotificationSettingChange$ConsentValue.forNumber(number);
    }
}
