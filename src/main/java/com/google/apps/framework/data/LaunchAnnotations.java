/*
 * A final class with no members whose private constructor keeps other code from creating
 * instances.
 */
package com.google.apps.framework.data;

public final class LaunchAnnotations {

	private LaunchAnnotations(){
	}
}
