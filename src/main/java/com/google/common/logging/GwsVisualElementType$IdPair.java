/*
 * Key for one type id; two instances are equal when their ids match, and hashCode returns 31 times
 * the id, e.g. 2 gives 62.
 */
package com.google.common.logging;

class GwsVisualElementType$IdPair {
    private final int typeId;

    GwsVisualElementType$IdPair(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof GwsVisualElementType$IdPair)
                && (typeId == ((GwsVisualElementType$IdPair) o).typeId);
    }

    @Override
    public final int hashCode() {
        return 31 * typeId;
    }
}
