/*
 * Non-instantiable holder class: its only constructor is private, and it declares no other
 * members.
 */
package com.google.maps.tactile;

public final class AliasSettingPromptProto {
  
  private AliasSettingPromptProto() {
  }
}
