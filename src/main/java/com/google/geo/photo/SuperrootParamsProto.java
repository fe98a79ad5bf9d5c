/*
 * Empty outer holder class; its private constructor blocks instantiation from other classes.
 */
package com.google.geo.photo;

public final class SuperrootParamsProto {
    private SuperrootParamsProto() {

    }

}
