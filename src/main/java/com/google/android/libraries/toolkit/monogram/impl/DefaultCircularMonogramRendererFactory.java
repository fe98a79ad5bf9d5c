package com.google.android.libraries.toolkit.monogram.impl;

/**
 * Static factory to obtain "default Instance" CircularMonogramRenderer when used on Default
 * Instance.
 */
public final class DefaultCircularMonogramRendererFactory {
  /**
   * The private constructor means no instance can be made elsewhere.
   */
  private DefaultCircularMonogramRendererFactory() {}

}
