/*
 * Declares an interface with no members, so implementing it adds nothing.
 */
package com.google.maps.tactile.guide.nano;

public interface RadiusBucket {}
