/*
 * declares an empty interface, with no constants or methods, named under FieldOptions
 */
package com.google.protobuf.nano;

public abstract interface NanoDescriptorProtos$FieldOptions$JSType
{
}
