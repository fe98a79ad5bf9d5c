/*
 * Holds no state, and the private constructor stops instances from being created.
 */
package com.google.knowledge.proto.nano;

public class EntityData {

  private EntityData() {}
}
