/*
 * Builder for UgcBadge; its package-private constructor starts from UgcBadge's shared
 * DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UgcBadge$Builder extends GeneratedMessageLite$Builder<UgcBadge, UgcBadge$Builder> implements UgcBadgeOrBuilder {
    UgcBadge$Builder() {
        super(UgcBadge.DEFAULT_INSTANCE);
    }
}
