/*
 * Non-instantiable class: its private constructor leaves no way to create instances.
 */
package com.google.geostore.base.proto.nano;

public class Relation {

    private Relation() {}
}
