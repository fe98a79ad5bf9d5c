/*
 * Holds no members; the private constructor blocks instantiation from other classes.
 */
package com.google.geo.photo;

public final class StatisticsProto
{
    private StatisticsProto() {
        super();
    }
}
