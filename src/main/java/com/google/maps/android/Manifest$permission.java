/*
 * Empty final class that declares no permission constants or other members.
 */
package com.google.maps.android;

public final class Manifest$permission {
}
