/*
 * Read-only view of PersonalizedDataPersistenceKey; it declares no accessors of its own.
 */
package com.google.maps.spotlight;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonalizedDataPersistenceKeyOrBuilder extends MessageLiteOrBuilder {
}
