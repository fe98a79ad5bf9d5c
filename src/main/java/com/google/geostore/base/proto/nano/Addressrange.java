/*
 * Empty holder class; its private constructor prevents instantiation.
 */
package com.google.geostore.base.proto.nano;

public class Addressrange {

    private Addressrange() {
    }

}
