/*
 * Maps wire numbers to EntityType constants for the protobuf runtime by delegating to forNumber,
 * so unknown numbers yield null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class KnowledgeEntityEdit$EntityType$ValueMap implements Internal$EnumLiteMap {

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return KnowledgeEntityEdit$EntityType.forNumber(i);
    }
}
