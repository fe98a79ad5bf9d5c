/*
 * Empty public class with no fields, constructors or methods declared.
 */
package com.google.geo.render.mirth.api;

public
class PrefetchSwig {}
