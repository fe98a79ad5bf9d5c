/*
 * Package-private empty class with no fields or methods.
 */
package com.google.android.libraries.aplos.config;

class SeriesConfig {}
