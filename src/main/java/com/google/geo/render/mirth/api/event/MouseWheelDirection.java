package com.google.geo.render.mirth.api.event;

/**
 * Direction you rolled the mouse wheel.
 */
public final class MouseWheelDirection {
}
