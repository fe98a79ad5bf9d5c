/*
 * Builder for the single-key edge message. It starts from the shared empty DEFAULT_INSTANCE and
 * relies on the inherited builder behaviour, adding no setters of its own.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPersonExtensions$EdgeKeyInfoExtensionData$Builder extends GeneratedMessageLite$Builder<MergedPersonExtensions$EdgeKeyInfoExtensionData, MergedPersonExtensions$EdgeKeyInfoExtensionData$Builder> implements MergedPersonExtensions$EdgeKeyInfoExtensionDataOrBuilder {
    MergedPersonExtensions$EdgeKeyInfoExtensionData$Builder() {
        super(MergedPersonExtensions$EdgeKeyInfoExtensionData.DEFAULT_INSTANCE);
    }
}
