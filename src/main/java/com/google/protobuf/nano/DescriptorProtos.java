package com.google.protobuf.nano;

/**
 * Container class for descriptor definitions.
 */
public class DescriptorProtos {

  /**
   * Private so the class acts only as a namespace and is never instantiated.
   */
  private DescriptorProtos() {}
}
