/*
 * Empty holder class whose private constructor prevents outside instantiation.
 */
package com.google.geo.enterprise.platform.proto;

public final class MyMapsEditingModelProto {

    private MyMapsEditingModelProto() {}
}
