/*
 * Holder class with no members; its private constructor blocks instances.
 */
package com.google.maps.tactile.shared.addressdatafeedback;

public final class SemiStructuredAddressProto {
    private SemiStructuredAddressProto() {
    }
}
