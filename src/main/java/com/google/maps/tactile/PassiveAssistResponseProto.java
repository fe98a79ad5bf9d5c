/*
 * Holder class with only a private constructor and no members.
 */
package com.google.maps.tactile;

public final class PassiveAssistResponseProto {
  private PassiveAssistResponseProto() {} 
}
