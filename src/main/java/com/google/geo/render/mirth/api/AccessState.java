/*
 * An empty final class with no fields or methods.
 */
package com.google.geo.render.mirth.api;

public final class AccessState {}
