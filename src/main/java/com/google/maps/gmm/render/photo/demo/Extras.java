/*
 * Empty class with no fields or methods.
 */
package com.google.maps.gmm.render.photo.demo;

public class Extras {}
