/*
 * Read view shared by LocationUploadTask and its builder, adding no methods.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationUploadTaskOrBuilder extends MessageLiteOrBuilder {
}
