/*
 * Holder class whose private constructor prevents any instances.
 */
package com.google.protos.minonor.proto2api;

public final class AliasIconProto {
    private AliasIconProto() {}
}
