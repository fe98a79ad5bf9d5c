/*
 * Declares nothing of its own; callers get only the MessageLiteOrBuilder methods.
 */
package com.google.identity.consent.audit.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductDetailsOrBuilder extends MessageLiteOrBuilder {
}
