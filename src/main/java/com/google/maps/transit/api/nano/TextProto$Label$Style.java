package com.google.maps.transit.api.nano;

  /**
   * <p>Styles for text</p>
   */
  public interface TextProto$Label$Style {
  }
