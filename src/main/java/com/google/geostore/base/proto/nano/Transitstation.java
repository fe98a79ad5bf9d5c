/*
 * Empty holder class whose private constructor blocks instantiation from outside it.
 */
package com.google.geostore.base.proto.nano;

public class Transitstation {

    private Transitstation() {
    }
}
