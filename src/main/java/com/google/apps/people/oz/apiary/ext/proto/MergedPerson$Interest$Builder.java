/*
 * Builder for Interest messages. Its package-private constructor starts from
 * Interest.DEFAULT_INSTANCE, and NEW_BUILDER creates it.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Interest$Builder extends GeneratedMessageLite$Builder<MergedPerson$Interest, MergedPerson$Interest$Builder> implements MergedPerson$InterestOrBuilder {
  MergedPerson$Interest$Builder() {
    super(MergedPerson$Interest.DEFAULT_INSTANCE);
  }

}
