/*
 * Builder for ProfileEditability messages, seeded with that message's immutable default instance;
 * because the constructor is package-private, instances come from inside the package, such as the
 * NEW_BUILDER case of dynamicMethod.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPersonExtensions$AboutMeExtendedData$ProfileEditability$Builder extends GeneratedMessageLite$Builder<MergedPersonExtensions$AboutMeExtendedData$ProfileEditability, MergedPersonExtensions$AboutMeExtendedData$ProfileEditability$Builder> implements MergedPersonExtensions$AboutMeExtendedData$ProfileEditabilityOrBuilder {
  MergedPersonExtensions$AboutMeExtendedData$ProfileEditability$Builder() {
    super(MergedPersonExtensions$AboutMeExtendedData$ProfileEditability.DEFAULT_INSTANCE);
  }
}
