/*
 * Non-instantiable class: its only constructor is private and it has no members.
 */
package com.google.geo.photo;

public final class ClientCapabilitiesProto
{
	private ClientCapabilitiesProto() {
	}
}
