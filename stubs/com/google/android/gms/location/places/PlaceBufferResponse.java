// Stand-in for the Play-services buffer of places that a lookup gives.
package com.google.android.gms.location.places;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaceBufferResponse implements Iterable<Place> {
  private final List<Place> places;

  PlaceBufferResponse(List<Place> places) {
    this.places = new ArrayList<>(places);
  }

  public int getCount() {
    return places.size();
  }

  public Place get(int position) {
    return places.get(position);
  }

  @Override
  public Iterator<Place> iterator() {
    return places.iterator();
  }

  /** Frees the buffer; its places are no longer valid (freeze() copies one out first). */
  public void release() {
    places.clear();
  }
}
