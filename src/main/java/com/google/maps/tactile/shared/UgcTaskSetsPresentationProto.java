/*
 * Has no members; its private constructor rules out creating instances.
 */
package com.google.maps.tactile.shared;

public final class UgcTaskSetsPresentationProto {

  private UgcTaskSetsPresentationProto() {}

}
