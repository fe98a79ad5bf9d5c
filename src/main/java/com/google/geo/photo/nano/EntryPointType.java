/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.geo.photo.nano;

public interface EntryPointType
{
}
