/*
 * Read view shared by ClickTrackingCGI and its builder; adds nothing.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClickTrackingCgi$ClickTrackingCGIOrBuilder extends MessageLiteOrBuilder {
}
