/*
 * Empty interface; OpenHours$TodayDetails.checkOpenStatusDetail accepts the values 0, 1, 2, 4, 5
 * and 6.
 */
package com.google.maps.tactile.nano;

public interface OpenHours$TodayDetails$OpenStatusDetail {
}
