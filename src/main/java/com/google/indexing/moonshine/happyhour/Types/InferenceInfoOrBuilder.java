/*
 * Read-only view of InferenceInfo, adding nothing to MessageLiteOrBuilder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InferenceInfoOrBuilder
  extends MessageLiteOrBuilder
{}
