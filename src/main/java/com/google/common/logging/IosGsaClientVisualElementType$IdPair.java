/*
 * Wraps one type id for use as a map key: equals compares only the id, and hashCode multiplies it
 * by 31, so id 4 gives 124.
 */
package com.google.common.logging;

class IosGsaClientVisualElementType$IdPair {
    private final int typeId;

    IosGsaClientVisualElementType$IdPair(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof IosGsaClientVisualElementType$IdPair)
                && (typeId == ((IosGsaClientVisualElementType$IdPair) o).typeId);
    }

    @Override
    public final int hashCode() {
        return 31 * typeId;
    }
}
