package com.google.android.apps.dragonfly.activities.main;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.HashSet;
import java.util.List;

/**
 * Defines the card layout of a gallery. Each card type in {@link #cardTypes} occupies one card,
 * ordered from top to bottom, except the placeholder {@link CardType#PHOTOS}, which expands to
 * one card per entity of the {@link #dataProvider}.
 */
class LayoutConfig {

  public final GalleryEntitiesDataProvider dataProvider;

  public final List<CardType> cardTypes;

  /**
   * The position of {@link CardType#PHOTOS} in the {@link #cardTypes}, or -1 if absent.
   *
   * <p>For example, with 2 entities in the {@link #dataProvider} and the card types
   * HEADER, PHOTOS, ACTION
   *
   * the #photosIndex is 1, starting from 0. And the cards are:
   * HEADER, PHOTOS, PHOTOS, ACTION
   */
  public int photosIndex = -1;

  /**
   * Requires a non-empty list of card types without duplicates.
   */
  protected LayoutConfig( GalleryEntitiesDataProvider dataProvider, CardType...cards) {
    this.dataProvider = dataProvider;
    // ImmutableList.copyOf throws on a null card type.
    this.cardTypes = ImmutableList.copyOf(cards);
    // Computed while photosIndex is still -1, so positionOf returns the plain list index here.
    photosIndex = positionOf(CardType.PHOTOS);
    // Checked after copying. An empty or duplicated list throws IllegalArgumentException.
    Preconditions.checkArgument(!cardTypes.isEmpty(), "Empty card types.");
    Preconditions.checkArgument(cardTypes.size() == new HashSet<>(cardTypes).size(),
        "Duplicate card types exist.");
    
  }

  /**
   * Returns the position of {@code type} in the card layouts.
   */
  public final int positionOf(CardType type) {
    // A type that is not in the list stays -1 and is never shifted, since -1 is never above
    // photosIndex.
    int position = cardTypes.indexOf(type);
    // With HEADER, PHOTOS, ACTION and 3 entities, ACTION moves from 2 to 2 + 3 - 1 = 4. With no
    // entities, it becomes 1.
    if (photosIndex >= 0 && position > photosIndex) {
      // push right for the entities of the photos cards.
      position += dataProvider.getEntityCount() - 1;
    }
    return position;
  }

  /**
   * Returns the index in entity data {@link #dataProvider} of the card in position {@code
   * position},
   * or -1 if the position is not one of the photos cards.
   */
  public final int entityIndexOf(int position) {
    // Photos cards occupy positions from photosIndex up to, but not including, endIndex. With
    // photosIndex 1 and 2 entities, positions 1 and 2 give 0 and 1, and position 3 gives -1.
    int endIndex = photosIndex + dataProvider.getEntityCount();
    return photosIndex >= 0 && position >= photosIndex && position < endIndex
        ? position - photosIndex
        : -1;
  }
}
