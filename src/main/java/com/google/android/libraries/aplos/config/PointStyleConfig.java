/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.google.android.libraries.aplos.config;

class PointStyleConfig {}
