/*
 * Empty interface implemented by both the disruption entry and its builder.
 */
package com.google.protos.daldelia;

import com.google.protobuf.MessageLiteOrBuilder;

  public interface EventTrafficImpact$EventTrafficImpactResponse$EventDisruptionOrBuilder extends
      MessageLiteOrBuilder {
  }
