/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.photos.fife.nano;

public interface FifeStatus$FIFEStatus$Code {
}
