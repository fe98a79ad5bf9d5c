/*
 * A final class with no members and a private constructor, so it cannot be instantiated.
 */
package com.google.maps.gmm.voice.cannedmessages.proto2api;

public final class CannedMessageIdProto {
  private CannedMessageIdProto() {}

}
