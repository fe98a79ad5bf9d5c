/*
 * Empty interface in the tactile nano package; it declares no members.
 */
package com.google.maps.tactile.nano;

public interface ValueProvenance$AddressInputState {}
