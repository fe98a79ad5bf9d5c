/*
 * Builder for ShortCode; its constructor passes ShortCode.DEFAULT_INSTANCE to the base builder.
 * The constructor is package-private, so it is created within this package, as in ShortCode's
 * NEW_BUILDER case.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPersonExtensions$StructuredPhone$ShortCode$Builder extends
    GeneratedMessageLite$Builder<MergedPersonExtensions$StructuredPhone$ShortCode, MergedPersonExtensions$StructuredPhone$ShortCode$Builder> implements MergedPersonExtensions$StructuredPhone$ShortCodeOrBuilder {
    MergedPersonExtensions$StructuredPhone$ShortCode$Builder() {
        super(MergedPersonExtensions$StructuredPhone$ShortCode.DEFAULT_INSTANCE);
    }
}
