/*
 * Long flag starting with a null value, registered by Flag's constructor.
 */
package com.google.common.flags;

class Flag$2 extends Flag<Long> {
  protected Flag$2() {
    super(null);
  }
}
