/*
 * Read view shared by UploadSingleLocationTask and its builder; adds no methods.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationUploadTask$UploadSingleLocationTaskOrBuilder extends MessageLiteOrBuilder {
}
