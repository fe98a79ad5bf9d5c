/*
 * Declares an empty interface; TrafficImpact checks impact codes 1 to 7 inline.
 */
package daldelia.nano;

public interface EventTrafficImpact$TrafficImpact$Impact {
    }
