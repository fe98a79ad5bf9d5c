package com.google.analytics.containertag.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Property and its builder; it declares nothing of its own.
 */
public interface Serving$PropertyOrBuilder extends MessageLiteOrBuilder {
}
