/*
 * Shared type of EventVisit$KgEntity and its builder; declares no members.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventVisit$KgEntityOrBuilder extends MessageLiteOrBuilder {
  }
