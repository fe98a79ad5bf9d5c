/*
 * Marker interface implemented by TimestampOptions and its Builder, declaring no members of its
 * own.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimestampOptionsOrBuilder extends
    MessageLiteOrBuilder {
  }
