/*
 * Empty, non-instantiable final class: the private constructor blocks instances.
 */
package com.google.protos.commerce.apparel;

public final class DummyNameThatNoOneEverSees {
    private DummyNameThatNoOneEverSees() {
    }
}
