/*
 * Adapts InvitationStatus.forNumber to EnumLiteMap, so unmatched numbers come back as null, not an
 * exception.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPersonExtensions$HangoutsExtendedData$InvitationStatus$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return MergedPersonExtensions$HangoutsExtendedData$InvitationStatus.forNumber(number);
    }

}
