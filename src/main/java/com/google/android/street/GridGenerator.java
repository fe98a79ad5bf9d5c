package com.google.android.street;

// Generates a grid covering the given area.
interface GridGenerator {
  /**
   * The area is given as left, top, right and bottom edges, plus alpha and an x/y offset.
   */
  Grid genGrid(float left, float top, float right, float bottom, float alpha, float offsetX, float offsetY);
}
