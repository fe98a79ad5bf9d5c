/*
 * Holds nothing and cannot be instantiated; its only constructor is private.
 */
package com.google.search.logging.redaction;

public final class EnumsProto {

   private EnumsProto() {
    
  }
}
