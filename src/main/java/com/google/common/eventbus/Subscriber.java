/*
 * Base subscriber type whose equals and hashCode are final, so no subclass can override them.
 */
package com.google.common.eventbus;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

class Subscriber {

  @Override
  public final boolean equals(@NullableDecl Object obj) {
	  throw null;
  }

  @Override
  public final int hashCode() {
	throw null;
  }
}
