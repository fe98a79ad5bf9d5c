package com.google.geo.photo.nano;

public class TourFormatProto {
    private TourFormatProto() {}
}
