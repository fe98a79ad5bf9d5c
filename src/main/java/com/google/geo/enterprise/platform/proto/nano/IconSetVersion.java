/*
 * Declares an empty interface in this package, with no members at all.
 */
package com.google.geo.enterprise.platform.proto.nano;

public interface IconSetVersion {}
