/*
 * Has no members; its private constructor prevents any instance being created.
 */
package com.google.roadtraffic.proto.nano;

public class Trafficpathinput {
    private Trafficpathinput() {
    }
}
