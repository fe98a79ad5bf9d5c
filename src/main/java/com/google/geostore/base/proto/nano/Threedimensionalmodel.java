/*
 * Empty holder class; its private constructor blocks all instantiation.
 */
package com.google.geostore.base.proto.nano;

public class Threedimensionalmodel {

    private Threedimensionalmodel() {
    }
}
