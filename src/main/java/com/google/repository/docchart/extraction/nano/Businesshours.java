/*
 * Holder class that cannot be instantiated because its constructor is private.
 */
package com.google.repository.docchart.extraction.nano;

public class Businesshours {
    private Businesshours() {}

}
