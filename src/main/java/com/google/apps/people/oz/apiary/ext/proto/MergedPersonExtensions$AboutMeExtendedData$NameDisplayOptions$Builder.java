/*
 * Builder for NameDisplayOptions messages, seeded with that message's immutable default instance;
 * because the constructor is package-private, instances come from inside the package, such as the
 * NEW_BUILDER case of the message's dynamicMethod.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions$Builder extends GeneratedMessageLite$Builder<MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions, MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions$Builder> implements MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptionsOrBuilder {
  MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions$Builder() {
    super(MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions.DEFAULT_INSTANCE);
  }
}
