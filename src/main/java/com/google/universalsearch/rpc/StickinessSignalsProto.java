/*
 * Holder class whose private constructor keeps it from being instantiated outside itself.
 */
package com.google.universalsearch.rpc;

public final class StickinessSignalsProto {

    private StickinessSignalsProto() {
    }
}
