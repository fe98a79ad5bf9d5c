/*
 * Read view of a Date message, adding no accessors beyond MessageLiteOrBuilder.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface DateOrBuilder
  extends MessageLiteOrBuilder
{}
