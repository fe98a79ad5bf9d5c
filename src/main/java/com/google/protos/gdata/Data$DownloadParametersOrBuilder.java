/*
 * Read-only accessor contract for lite protobuf messages holding download parameters.
 */
package com.google.protos.gdata;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Data$DownloadParametersOrBuilder extends MessageLiteOrBuilder {}
