/*
 * Holder class that can't be instantiated and has no other members.
 */
package com.google.net.rpc.proto.proto2api;

public final class EmptyMessageProtos {
  private EmptyMessageProtos() {}
}
