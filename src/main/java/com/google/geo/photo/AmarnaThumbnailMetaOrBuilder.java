/*
 * Interface implemented by AmarnaThumbnailMeta and its builder; it declares no methods.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AmarnaThumbnailMetaOrBuilder extends MessageLiteOrBuilder {
}
