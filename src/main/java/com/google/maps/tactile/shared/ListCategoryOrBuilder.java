/*
 * Shared by ListCategory and its builder, and adds nothing to MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListCategoryOrBuilder extends
		MessageLiteOrBuilder {

}
