/*
 * Read side shared by PhotoDescription and its builder; it declares nothing of its own.
 */
package com.google.common.logging.tactile.scene;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoDescriptionOrBuilder extends MessageLiteOrBuilder {
}
