/*
 * Has no members, and its private constructor keeps other classes from creating instances.
 */
package com.google.maps.gmm.render.photo.api;

public final class Icon
{
    private Icon() {
    }
}
