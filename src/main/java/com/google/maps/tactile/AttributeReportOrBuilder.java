/*
 * Shared by AttributeReport and its builder, and adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AttributeReportOrBuilder extends MessageLiteOrBuilder {
  }
