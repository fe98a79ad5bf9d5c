/*
 * Builder for GplusExtendedData with no members of its own. Its package-private constructor seeds
 * it with the frozen defaultInstance, as the NEW_BUILDER case does.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPersonExtensions$GplusExtendedData$Builder extends GeneratedMessageLite$Builder<MergedPersonExtensions$GplusExtendedData, MergedPersonExtensions$GplusExtendedData$Builder> implements MergedPersonExtensions$GplusExtendedDataOrBuilder {
    MergedPersonExtensions$GplusExtendedData$Builder() {
        super(MergedPersonExtensions$GplusExtendedData.defaultInstance);
    }

}
