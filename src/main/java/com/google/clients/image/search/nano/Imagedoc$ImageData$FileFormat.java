/*
 * An interface with no members; it serves only as a type.
 */
package com.google.clients.image.search.nano;

public interface Imagedoc$ImageData$FileFormat {
}
