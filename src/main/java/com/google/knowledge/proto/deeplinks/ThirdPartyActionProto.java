/*
 * Empty class whose private constructor blocks instantiation from outside.
 */
package com.google.knowledge.proto.deeplinks;

public  final class ThirdPartyActionProto {
private ThirdPartyActionProto() {}

}
