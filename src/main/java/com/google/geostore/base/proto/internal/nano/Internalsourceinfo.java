/*
 * Holder class with a private constructor, so it is never instantiated.
 */
package com.google.geostore.base.proto.internal.nano;

public class Internalsourceinfo
{
	private Internalsourceinfo()
	{
	}
}
