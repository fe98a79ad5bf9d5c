/*
 * Shared type of LineStyle and its builder, adding no methods.
 */
package com.google.gws.plugins.maps.shared.dynamicworld.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventTheme$LineStyleOrBuilder extends
    MessageLiteOrBuilder {
}
