/*
 * Has only a private constructor and no members, so code outside it cannot create an instance.
 */
package com.google.android.libraries.toolkit.monogram.impl;

/** Factory for CircularMonogramRenderer implementations. */
public final class CircularMonogramRendererFactory {
  private CircularMonogramRendererFactory() {}
}
