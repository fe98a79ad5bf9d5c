/*
 * Common type for HierarchicalRelative and its Builder; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HierarchicalRelativeOrBuilder extends MessageLiteOrBuilder {

}
