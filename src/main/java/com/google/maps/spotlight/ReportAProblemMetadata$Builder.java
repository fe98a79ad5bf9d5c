/*
 * Builder for the field-less ReportAProblemMetadata message; every builder starts from the shared
 * default instance, and the byte constructor ignores its argument.
 */
package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ReportAProblemMetadata$Builder extends GeneratedMessageLite$Builder<ReportAProblemMetadata, ReportAProblemMetadata$Builder> implements ReportAProblemMetadataOrBuilder {
    private ReportAProblemMetadata$Builder() {
        super(ReportAProblemMetadata.defaultInstance);
    }

    ReportAProblemMetadata$Builder(byte b) {
        super(ReportAProblemMetadata.defaultInstance);
    }
}
