/*
 * Empty interface, implemented by both Event and its builder.
 */
package com.google.protos.daldelia;

import com.google.protobuf.MessageLiteOrBuilder;

  public interface EventTrafficImpact$EventTrafficImpactRequest$EventOrBuilder extends
      MessageLiteOrBuilder {
  }
