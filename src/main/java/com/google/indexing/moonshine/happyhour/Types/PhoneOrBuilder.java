/*
 * Read interface shared by Phone and Phone$Builder; it declares no members of its own.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PhoneOrBuilder extends MessageLiteOrBuilder {}
