/*
 * Empty interface shared by the response and its builder.
 */
package com.google.protos.daldelia;

import com.google.protobuf.MessageLiteOrBuilder;

  public interface EventTrafficImpact$EventTrafficImpactResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
