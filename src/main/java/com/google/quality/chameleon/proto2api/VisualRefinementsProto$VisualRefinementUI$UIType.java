/*
 * Maps the twelve UI layout kinds of a visual refinement to and from the integer numbers used on
 * the protobuf wire. Each constant stores its number through the private constructor, and
 * getNumber returns that number unchanged. forNumber does the reverse lookup with a switch whose
 * cases mirror the constructor arguments, and it returns null for any number outside 0 to 11.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum VisualRefinementsProto$VisualRefinementUI$UIType
    implements Internal$EnumLite  {
  /**
   * Numbers run without gaps from 0. A new constant needs a matching case in forNumber, or
   * forNumber will return null for its number.
   */
  ENTITY_THUMBNAIL_LIST(0),
  ENTITY_TEXT_LIST(1),
  ENTITY_TEXT_TABLE(2),
  ENTITY_FACET_LIST(3),
  ENTITY_WHOLEPAGE_MEDIA_CAROUSEL(4),
  ENTITY_WHOLEPAGE_THUMBNAIL_GRID(5),
  ENTITY_FACET_CLUSTERS(6),
  TVM_ENTITY_WHOLEPAGE_EPISODE_LIST(7),
  TVM_ENTITY_WHOLEPAGE_RECENT_EPISODES(8),
  ENTITY_WHOLEPAGE_COMPACT_MEDIA_CAROUSEL(9),
  TRAVEL_TOURIST_ATTRACTION_LURE(10),
  ENTITY_WHOLEPAGE_VIDEO_MEDIA_CAROUSEL(11);

  @Override
  public final int getNumber() { return number; }

  /**
   * Example: forNumber(4) returns ENTITY_WHOLEPAGE_MEDIA_CAROUSEL, while forNumber(12) or
   * forNumber(-1) reaches the default branch and yields null, so callers have to check for null.
   */
  public static VisualRefinementsProto$VisualRefinementUI$UIType forNumber(int value) {
    switch (value) {
      case 0: return ENTITY_THUMBNAIL_LIST;
      case 1: return ENTITY_TEXT_LIST;
      case 2: return ENTITY_TEXT_TABLE;
      case 3: return ENTITY_FACET_LIST;
      case 4: return ENTITY_WHOLEPAGE_MEDIA_CAROUSEL;
      case 5: return ENTITY_WHOLEPAGE_THUMBNAIL_GRID;
      case 6: return ENTITY_FACET_CLUSTERS;
      case 7: return TVM_ENTITY_WHOLEPAGE_EPISODE_LIST;
      case 8: return TVM_ENTITY_WHOLEPAGE_RECENT_EPISODES;
      case 9: return ENTITY_WHOLEPAGE_COMPACT_MEDIA_CAROUSEL;
      case 10: return TRAVEL_TOURIST_ATTRACTION_LURE;
      case 11: return ENTITY_WHOLEPAGE_VIDEO_MEDIA_CAROUSEL;
      default: return null;
    }
  }

  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return VisualRefinementsProto$VisualRefinementUI$UIType.forNumber(number);
      }
    };
  }

  private static final VisualRefinementsProto$VisualRefinementUI$UIType[] allTypes;

  private final int number;

  private VisualRefinementsProto$VisualRefinementUI$UIType(int number) {
    this.number = number;
  }

  static {
    allTypes = new VisualRefinementsProto$VisualRefinementUI$UIType[] {
      ENTITY_THUMBNAIL_LIST,
      ENTITY_TEXT_LIST,
      ENTITY_TEXT_TABLE,
      ENTITY_FACET_LIST,
      ENTITY_WHOLEPAGE_MEDIA_CAROUSEL,
      ENTITY_WHOLEPAGE_THUMBNAIL_GRID,
      ENTITY_FACET_CLUSTERS,
      TVM_ENTITY_WHOLEPAGE_EPISODE_LIST,
      TVM_ENTITY_WHOLEPAGE_RECENT_EPISODES,
      ENTITY_WHOLEPAGE_COMPACT_MEDIA_CAROUSEL,
      TRAVEL_TOURIST_ATTRACTION_LURE,
      ENTITY_WHOLEPAGE_VIDEO_MEDIA_CAROUSEL,
    };
  }
}
