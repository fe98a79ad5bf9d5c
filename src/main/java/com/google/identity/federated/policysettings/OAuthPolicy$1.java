/*
 * Lets protobuf code look up OAuthPolicy constants by number through OAuthPolicy.forNumber.
 */
package com.google.identity.federated.policysettings;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class OAuthPolicy$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        // Unknown numbers return null.
        return OAuthPolicy.forNumber(i);
    }
}
