/*
 * Bare Result type tied by name to GraphImpl$10, with getStatus as its only member.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

class GraphImpl$10$1 implements Result {
  @Override
  public final Status getStatus() {
    throw null;
  }
}
