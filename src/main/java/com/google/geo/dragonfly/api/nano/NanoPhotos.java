/*
 * Has no members and a private constructor, so no code outside it can create an instance.
 */
package com.google.geo.dragonfly.api.nano;

public class NanoPhotos {
	private NanoPhotos() {
	}
}
