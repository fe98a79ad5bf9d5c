package com.google.maps.tactile.nano;

public interface HotelDateDisplay
{
}
