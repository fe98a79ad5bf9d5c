/*
 * Declares only a private constructor, so it cannot be instantiated from outside.
 */
package com.google.protos.image_repository;

public final class Shopping {
    
    
    
    private Shopping() {}
}
