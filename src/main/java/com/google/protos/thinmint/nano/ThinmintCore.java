/*
 * Holder class; the private constructor keeps it from being instantiated.
 */
package com.google.protos.thinmint.nano;

public class ThinmintCore {
    private ThinmintCore() {}
}
