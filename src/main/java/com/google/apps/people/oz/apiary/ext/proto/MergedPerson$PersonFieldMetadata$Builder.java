/*
 * Builder for PersonFieldMetadata; the OtherKeyword and PersonAttribute parsers get one through
 * toBuilder to merge a repeated metadata field into the earlier value.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$PersonFieldMetadata$Builder extends
      GeneratedMessageLite$Builder<
        MergedPerson$PersonFieldMetadata, MergedPerson$PersonFieldMetadata$Builder> implements
        MergedPerson$PersonFieldMetadataOrBuilder {
    MergedPerson$PersonFieldMetadata$Builder() {
      super(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE);
    }
  }
