/*
 * A holder with no members and a private constructor, so nothing outside it can create instances.
 */
package com.google.storage.graph.bfg.proto.nano;

public class BfgData {
    private BfgData() {}
}
