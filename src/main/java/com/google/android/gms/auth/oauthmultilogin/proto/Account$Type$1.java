/*
 * Looks up an Account$Type by wire number through forNumber; numbers other than 1 to 3 give null.
 */
package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.Internal$EnumLiteMap;

class Account$Type$1 implements Internal$EnumLiteMap<Account$Type> {
    public Account$Type findValueByNumber(int i) {
        return Account$Type.forNumber(i);
    }
}
