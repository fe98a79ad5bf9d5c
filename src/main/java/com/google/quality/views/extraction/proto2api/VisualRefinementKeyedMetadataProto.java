/*
 * Outer holder class that declares no members, with a private constructor so it cannot be
 * instantiated.
 */
package com.google.quality.views.extraction.proto2api;

public final class VisualRefinementKeyedMetadataProto {
  private VisualRefinementKeyedMetadataProto() {}
}
