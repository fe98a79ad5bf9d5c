/*
 * Uninstantiable holder class named for the lite node messages.
 */
package com.google.protos.ccc.socialgraph.proto2api;

public final class Socialgraphnode {
    private Socialgraphnode() {
    }
}
