/*
 * Builder for DynamiteExtendedData messages; it relies on the inherited lite builder, seeded with
 * the message's shared default instance.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class MergedPersonExtensions$DynamiteExtendedData$Builder extends
    GeneratedMessageLite$Builder<
      MergedPersonExtensions$DynamiteExtendedData, MergedPersonExtensions$DynamiteExtendedData$Builder>
    implements
    MergedPersonExtensions$DynamiteExtendedDataOrBuilder {
  /**
   * Package-private, so builders are created only from within this package.
   */
  MergedPersonExtensions$DynamiteExtendedData$Builder() {
    super(MergedPersonExtensions$DynamiteExtendedData.DEFAULT_INSTANCE);
  }
}
