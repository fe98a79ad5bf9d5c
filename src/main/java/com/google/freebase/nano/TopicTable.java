/*
 * Declares no fields or methods; the private constructor prevents any instances from being
 * created.
 */
package com.google.freebase.nano;

public class TopicTable {

  private TopicTable() {
  }
}
