/*
 * Empty outer holder that cannot be instantiated; its name prefixes the nested thumbnail types.
 */
package com.google.image.quality.visualdictionary.proto.proto2api;

public final class AmarnaThumbnailProto {
  private AmarnaThumbnailProto() {}
}
