/*
 * SimpleArrayMap keyed by Character with MonogramData$PrefixMapNode values; it adds no members of
 * its own.
 */
package com.google.android.libraries.toolkit.monogram.impl;

import android.support.v4.util.SimpleArrayMap;

final class MonogramData$PrefixToMonogramMap extends SimpleArrayMap<Character, MonogramData$PrefixMapNode> {
}
