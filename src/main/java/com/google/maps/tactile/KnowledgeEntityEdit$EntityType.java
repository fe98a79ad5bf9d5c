/*
 * Enum of entity kinds, each tied to a fixed wire number. forNumber is the reverse lookup used by
 * the value map and verifier.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum KnowledgeEntityEdit$EntityType implements Internal$EnumLite {
    UNKNOWN_ENTITY_TYPE(0),
    EVENT(1);

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static KnowledgeEntityEdit$EntityType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_ENTITY_TYPE;
        }
        // Any number other than 0 or 1, such as -1 or 2, returns null instead of throwing, so
        // callers must handle unrecognised values.
        if (i != 1) {
            return null;
        }
        return EVENT;
    }

    private KnowledgeEntityEdit$EntityType(int i) {
        this.value = i;
    }
}
