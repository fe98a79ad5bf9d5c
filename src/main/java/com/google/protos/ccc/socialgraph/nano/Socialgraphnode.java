/*
 * Uninstantiable holder class named for the nano node messages.
 */
package com.google.protos.ccc.socialgraph.nano;

public class Socialgraphnode {
    private Socialgraphnode() {
    }
}
