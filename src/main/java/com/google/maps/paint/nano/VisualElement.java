package com.google.maps.paint.nano;

public class VisualElement {
    // This is just a holder class.
    private VisualElement() {
    }

}
