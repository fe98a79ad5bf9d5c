/*
 * A final, empty class: it cannot be subclassed and declares no members.
 */
package com.google.geo.render.mirth.api;

public final class FetchState {
}
