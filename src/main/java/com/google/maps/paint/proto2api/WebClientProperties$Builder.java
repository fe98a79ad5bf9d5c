/*
 * Builder for WebClientProperties, seeded with its default instance; the package-private
 * constructor keeps creation within this package.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WebClientProperties$Builder extends GeneratedMessageLite$Builder<WebClientProperties, WebClientProperties$Builder> implements WebClientPropertiesOrBuilder {
    WebClientProperties$Builder() {
        super(WebClientProperties.DEFAULT_INSTANCE);
    }
}
