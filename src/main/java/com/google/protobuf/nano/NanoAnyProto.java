/*
 * Has only a private constructor, so no instance can be created.
 */
package com.google.protobuf.nano;

public class NanoAnyProto {
    private NanoAnyProto() {
    }
}
