/*
 * Outer type that cannot be instantiated: its only constructor is private.
 */
package com.google.freebase;

public final class TopicTable {
  private TopicTable() {
  }
}
