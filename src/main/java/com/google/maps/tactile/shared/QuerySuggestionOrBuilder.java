/*
 * Read-side interface on the protobuf lite base that declares no accessors of its own.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QuerySuggestionOrBuilder extends
    MessageLiteOrBuilder {
}
