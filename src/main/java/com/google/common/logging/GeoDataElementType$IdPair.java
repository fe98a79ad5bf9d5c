/*
 * Key object for one type id; equals checks only the id and hashCode returns 31 times it, so id 3
 * hashes to 93.
 */
package com.google.common.logging;

class GeoDataElementType$IdPair {
    private final int typeId;

    GeoDataElementType$IdPair(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof GeoDataElementType$IdPair)
                && (typeId == ((GeoDataElementType$IdPair) o).typeId);
    }

    @Override
    public final int hashCode() {
        return 31 * typeId;
    }
}
