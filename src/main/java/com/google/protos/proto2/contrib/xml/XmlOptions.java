/*
 * Holder class that other code cannot instantiate, since its only constructor is private.
 */
package com.google.protos.proto2.contrib.xml;

public final class XmlOptions {
  
  private XmlOptions() {}  
}
