/*
 * Read-side interface that the settings message and its builder both implement.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface WordSegmenterProtos$DistBeliefWordSegmenterSettingsOrBuilder
  extends MessageLiteOrBuilder
{}
