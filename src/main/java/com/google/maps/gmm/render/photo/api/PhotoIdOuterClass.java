/*
 * Empty holder class whose private constructor blocks instantiation from outside.
 */
package com.google.maps.gmm.render.photo.api;

public final class PhotoIdOuterClass {
    private PhotoIdOuterClass() {}
}
