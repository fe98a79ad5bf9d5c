/*
 * Declares an empty public interface with no constants or methods.
 */
package com.google.universalsearch.rpc.nano;

public interface StickinessSignalsProto$StickinessSignals$UI {
}
