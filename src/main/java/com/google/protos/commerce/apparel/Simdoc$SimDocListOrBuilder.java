/*
 * Marker type shared by SimDocList and its builder, adding no members.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Simdoc$SimDocListOrBuilder extends
    
    MessageLiteOrBuilder {

}
