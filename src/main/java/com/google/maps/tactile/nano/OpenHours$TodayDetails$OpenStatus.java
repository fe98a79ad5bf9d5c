/*
 * Empty interface; OpenHours$TodayDetails.checkOpenStatus accepts OpenStatus values 0 to 2.
 */
package com.google.maps.tactile.nano;

public interface OpenHours$TodayDetails$OpenStatus {
}
