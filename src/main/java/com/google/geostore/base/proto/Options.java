/*
 * Holder class with no members; the private constructor prevents instantiation.
 */
package com.google.geostore.base.proto;

public final class Options
{
    private Options() {
    }
}
