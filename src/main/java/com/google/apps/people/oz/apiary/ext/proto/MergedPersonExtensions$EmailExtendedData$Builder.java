/*
 * Builder for the single-flag email message. It starts from the shared empty DEFAULT_INSTANCE and
 * uses only inherited builder behaviour.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPersonExtensions$EmailExtendedData$Builder extends GeneratedMessageLite$Builder<MergedPersonExtensions$EmailExtendedData, MergedPersonExtensions$EmailExtendedData$Builder> implements MergedPersonExtensions$EmailExtendedDataOrBuilder {
    MergedPersonExtensions$EmailExtendedData$Builder() {
        super(MergedPersonExtensions$EmailExtendedData.DEFAULT_INSTANCE);
    }
}
