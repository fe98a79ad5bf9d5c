/*
 * Builder for HangoutsExtendedData with no members of its own. Its package-private constructor
 * starts it from that message's DEFAULT_INSTANCE rather than from a fresh object.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPersonExtensions$HangoutsExtendedData$Builder extends GeneratedMessageLite$Builder<MergedPersonExtensions$HangoutsExtendedData, MergedPersonExtensions$HangoutsExtendedData$Builder> implements MergedPersonExtensions$HangoutsExtendedDataOrBuilder {
    MergedPersonExtensions$HangoutsExtendedData$Builder() {
        super(MergedPersonExtensions$HangoutsExtendedData.DEFAULT_INSTANCE);
    }

}
