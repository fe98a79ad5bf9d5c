/*
 * Holder class with a private constructor and no members, so it is never instantiated.
 */
package com.google.common.logging;

public final class SearchboxStatsProtos {
  private SearchboxStatsProtos() {
  }

}
