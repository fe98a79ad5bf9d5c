/*
 * Holder class whose private constructor is its only member.
 */
package com.google.protos.renlenia.state;

public final class StateProto {
    private StateProto() {}
}
