/*
 * Builder for Language messages. Its package-private constructor starts from
 * Language.DEFAULT_INSTANCE, and NEW_BUILDER creates it.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Language$Builder extends GeneratedMessageLite$Builder<MergedPerson$Language, MergedPerson$Language$Builder> implements MergedPerson$LanguageOrBuilder {
  MergedPerson$Language$Builder() {
    super(MergedPerson$Language.DEFAULT_INSTANCE);
  }

}
