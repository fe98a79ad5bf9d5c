/*
 * Declares no fields or methods; the private constructor keeps it from being instantiated.
 */
package com.google.gaia.client.proto.nano;

public class Prefs {

    private Prefs() {
    }

}
