/*
 * Answers number lookups for Platform by delegating to Platform.forNumber, so numbers other than
 * 1, 2 and 3 return null.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LaunchApplicationInformation$LaunchableApplication$Platform$1 implements Internal$EnumLiteMap {
    LaunchApplicationInformation$LaunchableApplication$Platform$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return LaunchApplicationInformation$LaunchableApplication$Platform.forNumber(number);
    }
}
