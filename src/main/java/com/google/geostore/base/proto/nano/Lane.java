/*
 * Empty class whose private constructor keeps other code from instantiating it.
 */
package com.google.geostore.base.proto.nano;

public class Lane {

    private Lane() {
    }
}
