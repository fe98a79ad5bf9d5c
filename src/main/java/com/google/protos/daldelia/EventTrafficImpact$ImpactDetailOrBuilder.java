/*
 * Empty interface implemented by ImpactDetail and its builder.
 */
package com.google.protos.daldelia;

import com.google.protobuf.MessageLiteOrBuilder;

  public interface EventTrafficImpact$ImpactDetailOrBuilder extends
      MessageLiteOrBuilder {
  }
