/*
 * Builder for Person messages; its constructor hands Person's default instance field to the lite
 * builder base as the starting prototype.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Person$Builder extends
      GeneratedMessageLite$Builder<
        MergedPerson$Person, MergedPerson$Person$Builder> implements
        MergedPerson$PersonOrBuilder {
    MergedPerson$Person$Builder() {
      super(MergedPerson$Person.defaultInstance);
    }
  }
