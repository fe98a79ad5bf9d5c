/*
 * Shared read-side type for the formatter message and its builder; adds no members.
 */
package com.google.geostore.staging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Read$CasaNovaFormatterProtoOrBuilder extends MessageLiteOrBuilder {
  }
