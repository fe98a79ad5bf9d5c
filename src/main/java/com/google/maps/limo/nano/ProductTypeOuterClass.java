/*
 * Empty holder class whose private constructor blocks instantiation from outside.
 */
package com.google.maps.limo.nano;

public class ProductTypeOuterClass {
    private ProductTypeOuterClass() {}


}
