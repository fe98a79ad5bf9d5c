/*
 * Declares no members; only the inherited MessageLiteOrBuilder methods are available here.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HttpOrBuilder extends MessageLiteOrBuilder {
}
