/*
 * Wraps an int id as a hash key whose equality and hash depend only on that id, used to key the
 * type registry below.
 */
package com.google.common.logging;

class MapsVisualElementType$IdPair {
    private final int typeId;

    MapsVisualElementType$IdPair(int id) {
        this.typeId = id;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof MapsVisualElementType$IdPair) && this.typeId == ((MapsVisualElementType$IdPair) o).typeId;
    }

    @Override
    public final int hashCode() {
        return this.typeId * 31;
    }
}
