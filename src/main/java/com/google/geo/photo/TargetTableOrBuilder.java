/*
 * Marker interface implemented by TargetTable and its Builder; adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TargetTableOrBuilder extends
    MessageLiteOrBuilder {
  }
