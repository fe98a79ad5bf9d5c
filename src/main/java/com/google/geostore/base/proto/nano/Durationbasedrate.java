/*
 * Empty holder whose private constructor stops other classes from creating one.
 */
package com.google.geostore.base.proto.nano;

public class Durationbasedrate {
    private Durationbasedrate() {
    }
}
