/*
 * Holds no members and cannot be instantiated, because its only constructor is private.
 */
package com.google.maps.tactile.nano;

public class CategoryBrowseInfoProto {
    private CategoryBrowseInfoProto() {
        super();
    }
}
