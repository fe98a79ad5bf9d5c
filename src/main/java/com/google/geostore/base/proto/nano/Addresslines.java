/*
 * Empty holder class, not instantiable from outside its body.
 */
package com.google.geostore.base.proto.nano;

public class Addresslines {
	private Addresslines(){}
}
