/*
 * Cannot be instantiated: its only member is a private constructor.
 */
package com.google.clients.image.search.nano;

public class Imagedoc {
    private Imagedoc() {
    }
}
