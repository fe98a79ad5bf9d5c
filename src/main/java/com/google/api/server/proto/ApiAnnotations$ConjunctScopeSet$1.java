/*
 * Converts each raw scope number in a list into a scope-code enum constant, so a list adapter can
 * expose stored integers as enum values.
 */
package com.google.api.server.proto;

import com.google.gaia.mint.proto2api.Apiscopecodes$GaiaMintScopeCode$ScopeCode;
import com.google.protobuf.Internal$ListAdapter$Converter;

class ApiAnnotations$ConjunctScopeSet$1 implements Internal$ListAdapter$Converter {
    /**
     * Each element must be a boxed Integer; any other type fails the cast with a
     * ClassCastException.
     */
    @Override
    public final Object convert(Object obj) {
        // Unknown numbers fall back to API_ALL_SCOPES
        Apiscopecodes$GaiaMintScopeCode$ScopeCode code = Apiscopecodes$GaiaMintScopeCode$ScopeCode.forNumber((Integer) obj);
        return code == null ? Apiscopecodes$GaiaMintScopeCode$ScopeCode.API_ALL_SCOPES : code;
    }
}
