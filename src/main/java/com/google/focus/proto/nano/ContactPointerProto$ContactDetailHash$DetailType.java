/*
 * Declares an empty interface with no constants and no methods, so it adds no behavior.
 */
package com.google.focus.proto.nano;

public interface ContactPointerProto$ContactDetailHash$DetailType
{
}
