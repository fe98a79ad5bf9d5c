/*
 * Read-side interface for Texture$ChevronParameters that adds nothing to the base interface.
 */
package com.google.maps.paint.proto2api;

  public interface Texture$ChevronParametersOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  }
