/*
 * String flag starting with a null value, registered by Flag's constructor.
 */
package com.google.common.flags;

class Flag$1 extends Flag<String> {
  protected Flag$1() {
    super(null);
  }
}
