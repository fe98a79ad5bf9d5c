/*
 * Type shared by the Calendar message; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$CalendarOrBuilder extends MessageLiteOrBuilder {
}
