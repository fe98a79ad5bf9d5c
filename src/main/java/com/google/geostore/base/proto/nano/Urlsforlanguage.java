/*
 * Empty holder class; the private constructor rules out instances.
 */
package com.google.geostore.base.proto.nano;

public class Urlsforlanguage {
	private Urlsforlanguage(){}
}
