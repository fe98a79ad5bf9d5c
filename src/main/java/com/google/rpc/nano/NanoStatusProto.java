/*
 * Holder class that its private constructor keeps from being instantiated.
 */
package com.google.rpc.nano;

public class NanoStatusProto {
    private NanoStatusProto() {}
}
