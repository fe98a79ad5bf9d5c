package com.google.maps.tactile.shared.nano;

/**
 * Has no members and cannot be instantiated from outside.
 */
public class ImageKeyProto {
    
    // Can not instantiate
    private ImageKeyProto() {}

}
