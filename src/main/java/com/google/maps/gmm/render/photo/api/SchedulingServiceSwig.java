/*
 * Empty class: no fields, no methods and no declared constructor.
 */
package com.google.maps.gmm.render.photo.api;

public class SchedulingServiceSwig {
}
