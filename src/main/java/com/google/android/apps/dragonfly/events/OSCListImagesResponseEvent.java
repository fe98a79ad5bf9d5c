/*
 * An event type with no fields or methods, so it carries no data.
 */
package com.google.android.apps.dragonfly.events;

public class OSCListImagesResponseEvent {}
