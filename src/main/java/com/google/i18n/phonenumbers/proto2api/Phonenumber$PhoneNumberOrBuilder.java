/*
 * Shared interface of the message and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.i18n.phonenumbers.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Phonenumber$PhoneNumberOrBuilder extends MessageLiteOrBuilder {
}
