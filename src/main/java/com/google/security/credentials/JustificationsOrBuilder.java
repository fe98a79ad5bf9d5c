/*
 * Interface that adds no methods to MessageLiteOrBuilder.
 */
package com.google.security.credentials;

public interface JustificationsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
