/*
 * Read interface under the UserLocation name; adds nothing to MessageLiteOrBuilder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserLocationOrBuilder extends MessageLiteOrBuilder {
}
