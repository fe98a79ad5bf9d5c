/*
 * Declares an empty interface with no constants or methods to implement.
 */
package com.google.protobuf.nano;

public interface NanoDescriptorProtos$StreamOptions$TokenUnit {
}
