/*
 * Holder class whose only member is a private constructor, so it cannot be instantiated.
 */
package com.google.speech.service.augmentation;

public final class AugmentationSourceProto {
  private AugmentationSourceProto() {}
}
