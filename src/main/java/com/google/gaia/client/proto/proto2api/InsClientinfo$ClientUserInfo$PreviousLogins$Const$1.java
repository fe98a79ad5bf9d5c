/*
 * Number-to-constant map for the PreviousLogins Const enum that defers to forNumber, so 3 yields
 * NUM_LOGIN_KEPT and any other number yields null.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class InsClientinfo$ClientUserInfo$PreviousLogins$Const$1 implements Internal$EnumLiteMap {
    InsClientinfo$ClientUserInfo$PreviousLogins$Const$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return InsClientinfo$ClientUserInfo$PreviousLogins$Const.forNumber(i);
    }
}
