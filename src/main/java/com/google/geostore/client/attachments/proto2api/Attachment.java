/*
 * Outer holder class; the private constructor stops anyone creating instances.
 */
package com.google.geostore.client.attachments.proto2api;

public final class Attachment {
  private Attachment() {}
}
