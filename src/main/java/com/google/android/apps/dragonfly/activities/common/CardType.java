package com.google.android.apps.dragonfly.activities.common;

/**
 * The kinds of card that the gallery and photo info lists show. Adapters use the ordinal as the
 * view type, so {@link #fromOrdinal} turns a view type back into its card type.
 */
public enum CardType {
  TRANSPARENT,
  HEADER,
  NO_ACCOUNT,
  LOADING,
  REFRESH,
  NOTIFICATIONS,
  IMPORT,
  UPLOADING,
  CONNECT,
  COLLECTION,
  PHOTOS,
  PLACE_INFO,
  PARAGRAPH,
  PHOTO_INFO,
  PHOTO_STATS,
  CHART,
  RECENT_AUTO_POSED,
  RECENT_POPULAR_PHOTOS,
  TOP_VIEWED_PHOTOS,
  FOOTER;

  private static final CardType[] VALUES = values();

  /** Returns the card type whose ordinal is {@code ordinal}, or null for any other number. */
  public static CardType fromOrdinal(int ordinal) {
    return ordinal >= 0 && ordinal < VALUES.length ? VALUES[ordinal] : null;
  }
}
