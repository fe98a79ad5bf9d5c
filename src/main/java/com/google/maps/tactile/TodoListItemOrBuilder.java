/*
 * Read-side interface extending MessageLiteOrBuilder without adding any methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TodoListItemOrBuilder extends MessageLiteOrBuilder {
}
