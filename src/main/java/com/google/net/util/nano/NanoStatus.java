/*
 * Has only a private constructor, so no instance is created outside it.
 */
package com.google.net.util.nano;

public class NanoStatus {

	private NanoStatus() {
	}
}
