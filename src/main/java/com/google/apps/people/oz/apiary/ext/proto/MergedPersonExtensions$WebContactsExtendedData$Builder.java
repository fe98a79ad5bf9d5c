/*
 * Builder that WebContactsExtendedData's dynamicMethod creates for NEW_BUILDER, passing (byte) 0;
 * that constructor ignores the byte and forwards to the no-argument one, which starts the builder
 * from defaultInstance.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPersonExtensions$WebContactsExtendedData$Builder extends GeneratedMessageLite$Builder<MergedPersonExtensions$WebContactsExtendedData, MergedPersonExtensions$WebContactsExtendedData$Builder> implements MergedPersonExtensions$WebContactsExtendedDataOrBuilder {
    MergedPersonExtensions$WebContactsExtendedData$Builder(byte b) {
        this();
    }

    MergedPersonExtensions$WebContactsExtendedData$Builder() {
        super(MergedPersonExtensions$WebContactsExtendedData.defaultInstance);
    }
}
