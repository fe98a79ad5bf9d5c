/*
 * Outer holder class; the private constructor prevents any instance.
 */
package com.google.geostore.base.proto;

public final class TransitLineVariant {
    private TransitLineVariant() {
    }
}
