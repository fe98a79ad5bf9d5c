/*
 * Builder for PersonAttribute; its package-private constructor seeds the lite builder base with
 * the shared immutable default instance, from which edits start.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$PersonAttribute$Builder extends
      GeneratedMessageLite$Builder<
        MergedPerson$PersonAttribute, MergedPerson$PersonAttribute$Builder> implements
        MergedPerson$PersonAttributeOrBuilder {
    MergedPerson$PersonAttribute$Builder() {
      super(MergedPerson$PersonAttribute.DEFAULT_INSTANCE);
    }
  }
