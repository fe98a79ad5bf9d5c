/*
 * Has no members, and its private constructor means it cannot be instantiated.
 */
package com.google.geo.dragonfly.api;

public final class ViewsEntityOuterClass {
    private ViewsEntityOuterClass() {
    }
}
