/*
 * Raw-typed flag starting with a null value, registered on construction.
 */
package com.google.common.flags;

class Flag$9 extends Flag {
  protected Flag$9() {
    super(null);
  }
}
