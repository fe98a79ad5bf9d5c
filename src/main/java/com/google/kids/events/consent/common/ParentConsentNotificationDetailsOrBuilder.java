/*
 * Empty MessageLiteOrBuilder subtype; all methods on it come from that parent interface.
 */
package com.google.kids.events.consent.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ParentConsentNotificationDetailsOrBuilder extends MessageLiteOrBuilder {
}
