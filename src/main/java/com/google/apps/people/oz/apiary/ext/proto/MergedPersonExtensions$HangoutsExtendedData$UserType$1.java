/*
 * Adapts UserType.forNumber to the EnumLiteMap lookup interface, returning whatever that method
 * gives for a number.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPersonExtensions$HangoutsExtendedData$UserType$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return MergedPersonExtensions$HangoutsExtendedData$UserType.forNumber(number);
    }

}
