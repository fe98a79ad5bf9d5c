/*
 * Declares a public class with no fields or methods of its own.
 */
package com.google.vr.ndk.base;

public class GvrAnalytics {}
