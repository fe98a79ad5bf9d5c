/*
 * Read-side interface shared by TargetToFetch and its builder; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SemParseDateTimeCommon$TargetToFetchOrBuilder extends
    MessageLiteOrBuilder {
}
