/*
 * Empty node class whose private constructor blocks creation from outside.
 */
package com.google.android.libraries.toolkit.monogram.impl;

final class MonogramData$PrefixMapNode {

    private MonogramData$PrefixMapNode() {
    }
}
