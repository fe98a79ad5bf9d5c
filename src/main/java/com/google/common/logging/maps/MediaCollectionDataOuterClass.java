/*
 * Holder class that cannot be instantiated; its only constructor is private and empty.
 */
package com.google.common.logging.maps;

public final class MediaCollectionDataOuterClass {
    private MediaCollectionDataOuterClass() {
    }
}
