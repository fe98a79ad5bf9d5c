/*
 * Empty holder class; its private constructor blocks instantiation.
 */
package com.google.geostore.base.proto.nano;

public class Trustsignals {
	private Trustsignals(){}
}
