/*
 * Lets protobuf lite code find a ModuleData$ModuleType by wire number by delegating to forNumber,
 * so unassigned numbers yield null.
 */
package com.google.protos.minonor.odelay.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ModuleData$ModuleType$ModuleTypeMap implements Internal$EnumLiteMap {
    ModuleData$ModuleType$ModuleTypeMap() {
        super();
    }

    @Override
    public final Internal$EnumLite findValueByNumber(final int number) {
        return ModuleData$ModuleType.forNumber(number);
    }
}
