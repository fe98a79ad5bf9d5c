/*
 * Marker for HatomFeed and its Builder; declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HatomFeedOrBuilder extends MessageLiteOrBuilder {}
