/*
 * Read-side interface for YourArea and its builder; declares no members.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AreaName$YourAreaOrBuilder extends MessageLiteOrBuilder {

}
