/*
 * Empty final class; declares no members, constants or behavior at all.
 */
package com.google.geo.render.mirth.api.event;

public final class MouseButton {
}
