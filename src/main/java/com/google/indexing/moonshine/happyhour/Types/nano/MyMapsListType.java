/*
 * Declares an empty interface with no members or constants.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface MyMapsListType {
}
