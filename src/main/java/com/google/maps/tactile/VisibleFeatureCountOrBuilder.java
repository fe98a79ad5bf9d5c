/*
 * Read view that both VisibleFeatureCount and its builder implement; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisibleFeatureCountOrBuilder extends
      MessageLiteOrBuilder {
  }
