/*
 * Outer holder class whose only constructor is private and never called here.
 */
package com.google.protos.commerce.apparel;

public final class Simdoc  {
 private Simdoc() { }
}
