/*
 * Holds no members; the private constructor blocks construction from outside the class.
 */
package com.google.geo.search.hierarchies.nano;

public class HierarchyOuterClass {
    private HierarchyOuterClass() {
    }
}
