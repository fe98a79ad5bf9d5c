/*
 * Has only a private constructor, so other classes cannot instantiate it.
 */
package com.google.protos.minonor.odelay.logging;

public final class OdelayLog {
    private OdelayLog() {
    }
}
