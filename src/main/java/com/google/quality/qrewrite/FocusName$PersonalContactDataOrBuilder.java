/*
 * Read-side interface shared by the contact message and its builder; it declares no members.
 */
package com.google.quality.qrewrite;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FocusName$PersonalContactDataOrBuilder extends MessageLiteOrBuilder {
}
