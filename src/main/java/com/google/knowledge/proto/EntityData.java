/*
 * Empty holder type; its private constructor keeps code outside it from creating an instance.
 */
package com.google.knowledge.proto;

public final class EntityData {
  private EntityData() {}
}
