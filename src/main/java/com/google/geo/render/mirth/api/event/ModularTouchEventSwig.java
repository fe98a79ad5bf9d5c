package com.google.geo.render.mirth.api.event;

/**
 * TouchEvent wrapper for Java.
 */
public class ModularTouchEventSwig {
}
