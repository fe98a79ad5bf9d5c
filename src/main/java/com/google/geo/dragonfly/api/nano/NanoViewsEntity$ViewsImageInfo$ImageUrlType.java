package com.google.geo.dragonfly.api.nano;

public interface NanoViewsEntity$ViewsImageInfo$ImageUrlType {
}
