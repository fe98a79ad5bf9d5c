/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.protobuf.nano.nano;

public interface NanoDescriptor$GenerateAs {
}
