/*
 * Builder for ProfileNameModificationHistory messages; it starts from that message's shared
 * default instance, and its package-private constructor keeps creation inside this package.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory$Builder extends GeneratedMessageLite$Builder<MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory, MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory$Builder> implements MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistoryOrBuilder {
  MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory$Builder() {
    super(MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory.DEFAULT_INSTANCE);
  }
}
