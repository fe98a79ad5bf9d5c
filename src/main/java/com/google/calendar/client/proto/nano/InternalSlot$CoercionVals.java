/*
 * An empty interface that declares no members.
 */
package com.google.calendar.client.proto.nano;

public abstract interface InternalSlot$CoercionVals
{
}
