/*
 * Declares a class whose only constructor is private, so it cannot be instantiated from outside.
 */
package com.google.maps.pathfinder.client.nano;

public class CostModelOptionsProto {
    private CostModelOptionsProto() {}
}
