/*
 * Declares an interface with no members, constants or methods.
 */
package com.google.geo.enterprise.platform.proto.nano;

public interface RangeMethod {

}
