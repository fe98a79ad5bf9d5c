/*
 * Long flag; Flag's constructor stores null and registers this instance.
 */
package com.google.common.flags;

class Flag$3 extends Flag<Long> {
  protected Flag$3() {
    super(null);
  }
}
