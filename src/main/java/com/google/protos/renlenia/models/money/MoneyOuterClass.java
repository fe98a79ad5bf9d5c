/*
 * Has only a private constructor, so other classes cannot instantiate it.
 */
package com.google.protos.renlenia.models.money;

public final class MoneyOuterClass {
  private MoneyOuterClass() {}}
