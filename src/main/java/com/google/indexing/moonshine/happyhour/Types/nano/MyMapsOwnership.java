/*
 * Declares an empty interface with no constants, methods or supertypes.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface MyMapsOwnership {
}
