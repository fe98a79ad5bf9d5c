/*
 * Number-to-constant lookup for AutomatedTaskType that delegates to fromNumber.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Entity$Identifiers$AutomatedTaskType$1
implements Internal$EnumLiteMap {
    Entity$Identifiers$AutomatedTaskType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int n) {
        // Unknown numbers, such as 2, yield null rather than an exception.
        return Entity$Identifiers$AutomatedTaskType.fromNumber(n);
    }
}
