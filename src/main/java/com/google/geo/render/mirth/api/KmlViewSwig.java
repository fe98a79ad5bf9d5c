/*
 * Declares a public class with no members, state or behavior.
 */
package com.google.geo.render.mirth.api;

public class KmlViewSwig {
}
