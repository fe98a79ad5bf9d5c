/*
 * Builder for IconContainer, seeded with its default instance; it declares no typed setters for
 * the icon choice.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IconContainer$Builder extends GeneratedMessageLite$Builder<IconContainer, IconContainer$Builder> implements IconContainerOrBuilder {
    IconContainer$Builder() {
        super(IconContainer.DEFAULT_INSTANCE);
    }
}
