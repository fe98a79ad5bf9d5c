/*
 * Non-instantiable outer holder; its private constructor blocks creating instances.
 */
package com.google.geostore.base.proto.nano;

public class Transitleg {
    private Transitleg() {}
}
