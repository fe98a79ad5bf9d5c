/*
 * Key built from one type id; equality uses the id alone and hashCode is 31 times the id, so id 10
 * gives 310.
 */
package com.google.common.logging;

class GeoVisualElementType$IdPair {
    private final int typeId;

    GeoVisualElementType$IdPair(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof GeoVisualElementType$IdPair)
                && (typeId == ((GeoVisualElementType$IdPair) o).typeId);
    }

    @Override
    public final int hashCode() {
        return 31 * typeId;
    }
}
