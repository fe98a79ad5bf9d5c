/*
 * Empty holder class whose private constructor blocks any instance creation.
 */
package quality.destination.nano;

public class ForecastTypeOuterClass {
    private ForecastTypeOuterClass() {
    }
}
