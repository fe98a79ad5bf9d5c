/*
 * Shared view of WebIntent messages and builders; it adds nothing to its base interface.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WebIntentOrBuilder extends MessageLiteOrBuilder {}
