/*
 * Holder class whose private constructor prevents creating any Cinema objects.
 */
package com.google.onebox.data;

public final class Cinema {
  private Cinema() {}
}
