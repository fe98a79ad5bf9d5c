/*
 * Lets the protobuf runtime check whether a wire number names a known ShaderType before it accepts
 * the value.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class WaterShaderData$ShaderType$ShaderTypeVerifier implements Internal$EnumVerifier {
    static {
        new WaterShaderData$ShaderType$ShaderTypeVerifier();
    }

    private WaterShaderData$ShaderType$ShaderTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int input) {
        // forNumber returns null for any number outside 0 to 6. For example, 7 is reported as out
        // of range.
        return WaterShaderData$ShaderType.forNumber(input) != null;
    }
}
