/*
 * Holder class whose only constructor is private, so no other class can instantiate it.
 */
package com.google.protos.gdata;

public final class Core {
    private Core() {
    }
}
