/*
 * Declares an empty interface, which adds a type but no methods.
 */
package image_repository.nano;

public interface Shopping$DomainMerlotId {}
