/*
 * An empty interface in the nano package that declares no members.
 */
package com.google.maps.tactile.guide.nano;

public interface Intent {

}
