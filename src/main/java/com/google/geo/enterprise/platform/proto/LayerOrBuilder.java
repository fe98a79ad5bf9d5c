/*
 * Interface extending MessageLiteOrBuilder that declares no members of its own.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LayerOrBuilder
  extends MessageLiteOrBuilder
{}
