/*
 * Read-side contract shared by Birthday and its Builder, with no members of its own.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BirthdayOrBuilder extends MessageLiteOrBuilder {
}
