/*
 * Converts raw Integer list elements into scope code enum constants for a list adapter.
 */
package com.google.api.server.proto;

import com.google.gaia.mint.proto2api.Apiscopecodes$GaiaMintScopeCode$ScopeCode;
import com.google.protobuf.Internal$ListAdapter$Converter;

class ApiAnnotations$MethodConfig$1 implements Internal$ListAdapter$Converter {
    ApiAnnotations$MethodConfig$1() {
    }

    @Override
    public final Object convert(Object from) {
        Apiscopecodes$GaiaMintScopeCode$ScopeCode result = Apiscopecodes$GaiaMintScopeCode$ScopeCode.forNumber((Integer) from);
        // A number with no matching constant maps to API_ALL_SCOPES, so this method never returns
        // null.
        return result == null ? Apiscopecodes$GaiaMintScopeCode$ScopeCode.API_ALL_SCOPES : result;
    }
}
