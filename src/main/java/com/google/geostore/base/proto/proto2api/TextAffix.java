package com.google.geostore.base.proto.proto2api;

/**
 * A wrapper class for TextAffixProto, a protocol message object for
 * representing affixes to text.
 *
 */
public final class TextAffix {

  /**
   * Private so this wrapper class cannot be instantiated from outside.
   */
  private TextAffix() {}
}
