/*
 * Read-side interface shared by the message and its Builder, declaring nothing more.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntryPointOptionsOrBuilder extends MessageLiteOrBuilder {}
