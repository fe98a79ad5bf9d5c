/*
 * Builder for GoogleGroupExtendedData with no members of its own. Its package-private constructor
 * seeds it with the frozen defaultInstance, and the message's NEW_BUILDER case creates it that
 * way.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPersonExtensions$GoogleGroupExtendedData$Builder extends GeneratedMessageLite$Builder<MergedPersonExtensions$GoogleGroupExtendedData, MergedPersonExtensions$GoogleGroupExtendedData$Builder> implements MergedPersonExtensions$GoogleGroupExtendedDataOrBuilder {
    MergedPersonExtensions$GoogleGroupExtendedData$Builder() {
        super(MergedPersonExtensions$GoogleGroupExtendedData.defaultInstance);
    }

}
