/*
 * Declares the shared read interface of MailingAddress and its Builder, adding no members.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MailingAddressOrBuilder extends MessageLiteOrBuilder {
}
