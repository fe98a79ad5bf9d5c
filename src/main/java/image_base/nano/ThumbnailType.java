/*
 * Declares an empty interface with no methods, constants or nested types.
 */
package image_base.nano;

public abstract interface ThumbnailType {}
