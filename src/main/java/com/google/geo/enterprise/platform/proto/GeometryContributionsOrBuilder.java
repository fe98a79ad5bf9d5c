/*
 * Read-only view shared by GeometryContributions and its builder, adding no members.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface GeometryContributionsOrBuilder extends
    MessageLiteOrBuilder {
}
