/*
 * Common supertype of Hcalendar$LocationInfo and its builder; it adds no members.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Hcalendar$LocationInfoOrBuilder
  extends MessageLiteOrBuilder {}
