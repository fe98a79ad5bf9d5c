package com.google.android.libraries.aplos.config;

/**
 * Base style proxy class.
 */
class StyleProxy<T> {
  /**
   * Package-private, so only classes in this package can create or subclass proxies.
   */
  StyleProxy() {}

  /**
   * Accessor interface for reading style configs.
   */
  interface StyleAccessor<T, R> {
  }
}
