/*
 * Holds no state; its private constructor blocks any instance from being created.
 */
package com.google.onebox.data.nano;

public class Cinema {
  private Cinema() {}
}
