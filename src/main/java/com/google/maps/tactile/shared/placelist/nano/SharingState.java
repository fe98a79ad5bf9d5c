/*
 * Declares a member-less interface; it requires nothing of any implementing class.
 */
package com.google.maps.tactile.shared.placelist.nano;

public interface SharingState {
}
