/*
 * Empty holder class; its private constructor blocks instantiation from outside.
 */
package com.google.protos.protobuf.contrib.j2cl.options;

public final class JsEnum {
  private JsEnum() {}
  

}
