/*
 * The message and its builder share this interface, which adds no members.
 */
package com.google.kids.events.consent.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TestNotificationDetailsOrBuilder extends MessageLiteOrBuilder {
}
