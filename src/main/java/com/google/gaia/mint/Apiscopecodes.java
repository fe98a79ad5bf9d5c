/*
 * Non-instantiable outer holder class; the private constructor blocks construction.
 */
package com.google.gaia.mint;

public final class Apiscopecodes {
    private Apiscopecodes() {
    }
}
