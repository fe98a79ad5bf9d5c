/*
 * Map key wrapping one type id: any two instances with the same id are equal, and hashCode is 31
 * times the id, e.g. 7 gives 217.
 */
package com.google.common.logging;

class DocsVisualElementType$IdPair {
    private final int typeId;

    DocsVisualElementType$IdPair(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof DocsVisualElementType$IdPair)
                && (typeId == ((DocsVisualElementType$IdPair) o).typeId);
    }

    @Override
    public final int hashCode() {
        return 31 * typeId;
    }
}
