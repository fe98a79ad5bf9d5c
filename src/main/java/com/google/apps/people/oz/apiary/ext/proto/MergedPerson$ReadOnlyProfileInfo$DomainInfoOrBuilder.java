/*
 * Read-side interface for the DomainInfo message, with no methods beyond the base interface.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MergedPerson$ReadOnlyProfileInfo$DomainInfoOrBuilder
  extends MessageLiteOrBuilder
{
}
