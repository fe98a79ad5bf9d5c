/*
 * Builder for AboutMeExtendedData messages; it starts from that message's shared immutable default
 * instance, and its package-private constructor limits creation to code in this package.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPersonExtensions$AboutMeExtendedData$Builder extends GeneratedMessageLite$Builder<MergedPersonExtensions$AboutMeExtendedData, MergedPersonExtensions$AboutMeExtendedData$Builder> implements MergedPersonExtensions$AboutMeExtendedDataOrBuilder {
  MergedPersonExtensions$AboutMeExtendedData$Builder() {
    super(MergedPersonExtensions$AboutMeExtendedData.DEFAULT_INSTANCE);
  }
}
