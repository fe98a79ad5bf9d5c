/*
 * Empty interface implemented by TrafficImpact and its builder.
 */
package com.google.protos.daldelia;

import com.google.protobuf.MessageLiteOrBuilder;

  public interface EventTrafficImpact$TrafficImpactOrBuilder extends
      MessageLiteOrBuilder {
  }
