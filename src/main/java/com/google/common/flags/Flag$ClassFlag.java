/*
 * Flag holding a Class that extends T, with a null initial value.
 */
package com.google.common.flags;

class Flag$ClassFlag<T> extends Flag<Class<? extends T>> {
  protected Flag$ClassFlag() {
    super(null);
  }

}
