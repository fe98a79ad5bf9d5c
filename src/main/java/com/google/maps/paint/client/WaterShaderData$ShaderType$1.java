/*
 * Lookup used by the protobuf runtime to turn wire numbers into ShaderType constants. It hands
 * each number to forNumber, so any unlisted number gives null.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class WaterShaderData$ShaderType$1
        implements Internal$EnumLiteMap<WaterShaderData$ShaderType> {
    WaterShaderData$ShaderType$1() {
    }

    @Override
    public final WaterShaderData$ShaderType findValueByNumber(int number) {
        return WaterShaderData$ShaderType.forNumber(number);
    }
}
