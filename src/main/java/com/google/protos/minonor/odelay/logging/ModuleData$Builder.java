/*
 * Builder for ModuleData; both constructors start from ModuleData.defaultInstance, and ModuleData
 * creates builders through the package-visible byte constructor.
 */
package com.google.protos.minonor.odelay.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ModuleData$Builder extends GeneratedMessageLite$Builder<ModuleData, ModuleData$Builder> implements ModuleDataOrBuilder {
    private ModuleData$Builder() {
        super(ModuleData.defaultInstance);
    }

    ModuleData$Builder(byte marker) {
        super(ModuleData.defaultInstance);
    }
}
