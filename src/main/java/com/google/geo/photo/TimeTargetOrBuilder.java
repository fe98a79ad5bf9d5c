/*
 * Marker interface implemented by TimeTarget and its Builder, declaring no members of its own.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeTargetOrBuilder extends
    MessageLiteOrBuilder {
  }
