/*
 * Declares a public interface that has no constants or methods.
 */
package geo.search.hotels.nano;

public interface HotelAmenity$Qualifier {
}
