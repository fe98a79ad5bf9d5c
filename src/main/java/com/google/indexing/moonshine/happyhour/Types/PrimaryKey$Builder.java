/*
 * Builder for PrimaryKey messages; its only constructor seeds the base builder with PrimaryKey's
 * shared default instance.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class PrimaryKey$Builder extends
    GeneratedMessageLite$Builder<
        PrimaryKey, PrimaryKey$Builder> implements
    PrimaryKeyOrBuilder {
  PrimaryKey$Builder() {
    super(PrimaryKey.DEFAULT_INSTANCE);
  }

}
