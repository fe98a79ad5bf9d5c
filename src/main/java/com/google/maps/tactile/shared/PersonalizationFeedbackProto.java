/*
 * Holder class that cannot be created: its only constructor is private and it declares nothing
 * else.
 */
package com.google.maps.tactile.shared;

public final class PersonalizationFeedbackProto {
  private PersonalizationFeedbackProto() {}
}
