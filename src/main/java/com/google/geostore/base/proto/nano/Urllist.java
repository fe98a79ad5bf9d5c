/*
 * Empty holder class whose private constructor prevents creating instances.
 */
package com.google.geostore.base.proto.nano;

public class Urllist {
	private Urllist(){}
}
