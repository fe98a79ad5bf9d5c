/*
 * Builder for the Calendar message, starting from MergedPerson$Calendar.defaultInstance and
 * inheriting all behaviour from GeneratedMessageLite$Builder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Calendar$Builder extends GeneratedMessageLite$Builder<MergedPerson$Calendar, MergedPerson$Calendar$Builder> implements MergedPerson$CalendarOrBuilder
{
  MergedPerson$Calendar$Builder()
  {
    super(MergedPerson$Calendar.defaultInstance);
  }
}
