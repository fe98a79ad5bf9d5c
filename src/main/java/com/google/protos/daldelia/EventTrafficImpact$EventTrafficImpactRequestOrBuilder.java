/*
 * Empty interface shared by the request and its builder, adding no methods.
 */
package com.google.protos.daldelia;

import com.google.protobuf.MessageLiteOrBuilder;

  public interface EventTrafficImpact$EventTrafficImpactRequestOrBuilder extends
      MessageLiteOrBuilder {

  }
