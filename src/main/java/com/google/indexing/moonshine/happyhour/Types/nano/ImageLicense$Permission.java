/*
 * Declares no members; the permission values ImageLicense keeps are plain ints checked by its
 * validatePermission, which accepts 1 to 3.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface ImageLicense$Permission {}
