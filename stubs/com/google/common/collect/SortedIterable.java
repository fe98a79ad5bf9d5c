// Stand-in for Guava's SortedIterable: an iterable whose order follows a comparator.
package com.google.common.collect;

import java.util.Comparator;

interface SortedIterable<T> extends Iterable<T> {
  Comparator<? super T> comparator();
}
