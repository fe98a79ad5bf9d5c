/*
 * Declares an empty interface with no members or constants.
 */
package com.google.geo.enterprise.platform.proto.nano;

public interface ColumnType {
}
