/*
 * Holds no state; its private constructor prevents any instances from being created.
 */
package com.google.geostore.base.proto.nano;

public class Transitline {
    private Transitline() {
    }
}
