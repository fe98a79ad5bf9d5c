package com.google.knowledge.graph.protomesh;

/**
 * Class that wraps all messages, extensions and enums for this .proto file.
 */
public final class Protomesh {

  /**
   * Private so this holder class is never instantiated; it has no members.
   */
  private Protomesh() {}

}
