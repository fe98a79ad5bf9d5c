/*
 * Common type that Viewport and Viewport.Builder both implement; adds nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.geo.search.map;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewportOrBuilder extends
    MessageLiteOrBuilder {
}
