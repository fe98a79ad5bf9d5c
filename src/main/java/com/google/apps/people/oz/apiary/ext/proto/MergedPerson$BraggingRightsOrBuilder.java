/*
 * Interface implemented by the BraggingRights message; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MergedPerson$BraggingRightsOrBuilder extends MessageLiteOrBuilder
{
}
