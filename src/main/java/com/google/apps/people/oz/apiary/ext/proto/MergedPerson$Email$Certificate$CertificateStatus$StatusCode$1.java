/*
 * Maps wire numbers to StatusCode constants for the protobuf-lite runtime by delegating to
 * StatusCode.forNumber, so numbers outside 0 to 4 give null.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$Email$Certificate$CertificateStatus$StatusCode$1 implements Internal$EnumLiteMap {
    MergedPerson$Email$Certificate$CertificateStatus$StatusCode$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return MergedPerson$Email$Certificate$CertificateStatus$StatusCode.forNumber(number);
    }
}
