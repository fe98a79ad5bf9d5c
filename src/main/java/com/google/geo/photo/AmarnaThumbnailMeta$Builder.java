/*
 * Builder for AmarnaThumbnailMeta messages; construction starts from the frozen shared default
 * instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AmarnaThumbnailMeta$Builder extends GeneratedMessageLite$Builder<AmarnaThumbnailMeta, AmarnaThumbnailMeta$Builder> implements AmarnaThumbnailMetaOrBuilder {
    AmarnaThumbnailMeta$Builder() {
        super(AmarnaThumbnailMeta.DEFAULT_INSTANCE);
    }
}
