/*
 * Empty holder class; its private constructor prevents outside instantiation.
 */
package com.google.geostore.base.proto.nano;

public class Addresscomponent{
	private Addresscomponent(){}
}
