/*
 * Hash-map key holding one type id; equality compares only the id, and hashCode is 31 times it, so
 * id 5 gives 155.
 */
package com.google.common.logging;

class AppsVisualElementType$IdPair {
    private final int typeId;

    AppsVisualElementType$IdPair(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof AppsVisualElementType$IdPair)
                && (typeId == ((AppsVisualElementType$IdPair) o).typeId);
    }

    @Override
    public final int hashCode() {
        return 31 * typeId;
    }
}
