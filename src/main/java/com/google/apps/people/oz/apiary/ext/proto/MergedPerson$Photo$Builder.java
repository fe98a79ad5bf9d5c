/*
 * Builder for photo messages, seeded with the shared default Photo instance, with all building
 * behavior inherited from the generic lite builder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Photo$Builder extends GeneratedMessageLite$Builder<MergedPerson$Photo, MergedPerson$Photo$Builder> implements MergedPerson$PhotoOrBuilder {
  MergedPerson$Photo$Builder() {
    super(MergedPerson$Photo.defaultInstance);
  }
}
