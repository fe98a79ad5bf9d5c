/*
 * Empty holder class; its private constructor blocks instantiation from outside.
 */
package com.google.cityblock.base.protos.nano;

public class NanoPartialPanoramaProtos {
    private NanoPartialPanoramaProtos() {
    }
}
