/*
 * Empty interface implemented by the manifestation and its builder alike.
 */
package com.google.protos.daldelia;

import com.google.protobuf.MessageLiteOrBuilder;

  public interface EventTrafficImpact$EventTrafficManifestationOrBuilder extends
      MessageLiteOrBuilder {
  }
