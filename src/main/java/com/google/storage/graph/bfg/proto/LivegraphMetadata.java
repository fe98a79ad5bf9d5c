/*
 * Outer holder type with no members; its private constructor blocks instantiation.
 */
package com.google.storage.graph.bfg.proto;

public final class LivegraphMetadata {

  private LivegraphMetadata() {}
}
