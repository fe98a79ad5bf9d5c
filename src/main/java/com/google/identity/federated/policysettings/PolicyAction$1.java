/*
 * Lets protobuf code look up PolicyAction constants by number through PolicyAction.forNumber.
 */
package com.google.identity.federated.policysettings;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PolicyAction$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        // Unknown numbers return null.
        return PolicyAction.forNumber(i);
    }
}
