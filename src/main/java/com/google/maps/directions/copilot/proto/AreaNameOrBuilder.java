/*
 * Read-side interface shared by AreaName and AreaName$Builder; declares no members.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AreaNameOrBuilder extends MessageLiteOrBuilder {

}
