/*
 * declares an empty interface, with no constants or methods, named under FieldDescriptorProto
 */
package com.google.protobuf.nano;

public abstract interface NanoDescriptorProtos$FieldDescriptorProto$Label
{
}
