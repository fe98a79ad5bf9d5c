/*
 * Declares an empty interface with no members in this package.
 */
package com.google.geo.enterprise.platform.proto.nano;

public interface MapType
{
}
