/*
 * Declares an empty interface named for the GfeInfo header enum.
 */
package com.google.gaia.mint.nano;

public interface GfeInfoOuterClass$GfeInfo$GfeHeader {

}
