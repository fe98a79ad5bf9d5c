/*
 * Declares an interface with no members, usable only as a type.
 */
package com.google.maps.tactile.shared.nano;

public interface MajorEventCapability
{
}
