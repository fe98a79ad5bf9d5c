/*
 * Empty holder class; its private constructor blocks instantiation from outside.
 */
package com.google.maps.spotlight;

public final class SelectedItemProto {
    private SelectedItemProto() {
    }
}
