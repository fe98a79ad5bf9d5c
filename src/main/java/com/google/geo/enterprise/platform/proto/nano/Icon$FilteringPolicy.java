/*
 * Declares an empty interface in this package that has no members.
 */
package com.google.geo.enterprise.platform.proto.nano;

public interface Icon$FilteringPolicy {}
