/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.vr.internal.lullaby;

public final class EntityFactory {}
