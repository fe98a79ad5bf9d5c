/*
 * Declares no members, so referencing it brings in no constants or behavior.
 */
package com.google.maps.tactile.nano;

public interface UgcTaskText$Style {
}
