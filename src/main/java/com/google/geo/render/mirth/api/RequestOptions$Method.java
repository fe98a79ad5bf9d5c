/*
 * Final, empty public class, so it cannot be extended and declares nothing.
 */
package com.google.geo.render.mirth.api;

public
final class RequestOptions$Method {}
