/*
 * Outer holder type whose private constructor stops outside code creating instances.
 */
package com.google.universalsearch.rpc.nano;

public class StickinessSignalsProto {
  private StickinessSignalsProto() {
  }
}
