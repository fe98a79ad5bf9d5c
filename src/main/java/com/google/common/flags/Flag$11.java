/*
 * Set-of-strings flag, starting null and registered when it is constructed.
 */
package com.google.common.flags;

import java.util.Set;

class Flag$11 extends Flag<Set<String>> {
  protected Flag$11() {
    super(null);
  }
}
