/*
 * Empty holder class whose private constructor blocks outside instantiation.
 */
package com.google.maps.tactile;

public final class HierarchyProto {

    private HierarchyProto() { }

}
