/*
 * Adds no members of its own, so an implementer gets only what MessageLiteOrBuilder declares.
 */
package com.google.gws.plugins.maps.shared.dynamicworld.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MajorEventThemeOrBuilder
  extends MessageLiteOrBuilder
{}
