/*
 * Empty class with no members; the private constructor stops any instances.
 */
package com.google.net.util.contrib.proto_status;

public final class ProtoStatus {
  private ProtoStatus() {
  }
}
