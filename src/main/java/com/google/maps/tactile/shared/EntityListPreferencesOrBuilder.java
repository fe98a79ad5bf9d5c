/*
 * Common type of EntityListPreferences and its builder; declares no field accessors.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityListPreferencesOrBuilder extends MessageLiteOrBuilder {
}
