/*
 * Empty holder class whose private constructor blocks instantiation from other classes.
 */
package com.google.geo.photo;

public final class RenderStrategyProto {
    private RenderStrategyProto() {
        super();
    }
}
