package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/** A representation of a date. */
public interface DateOrBuilder extends MessageLiteOrBuilder {}
