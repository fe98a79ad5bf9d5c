/*
 * Looks up SocialConnectionType constants by wire number for the lite runtime by passing the
 * number straight to forNumber, so unknown numbers give null.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$SocialConnection$SocialConnectionType$1 implements Internal$EnumLiteMap {
    MergedPerson$SocialConnection$SocialConnectionType$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return MergedPerson$SocialConnection$SocialConnectionType.forNumber(i);
    }
}
