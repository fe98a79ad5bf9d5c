/*
 * An empty class that declares no fields, constructors or methods of its own.
 */
package com.google.geo.render.mirth.api;

public class INetworkObserver {

}
