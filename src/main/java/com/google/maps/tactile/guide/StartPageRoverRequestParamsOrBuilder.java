/*
 * Read view interface that adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StartPageRoverRequestParamsOrBuilder
    extends
    MessageLiteOrBuilder {
}
