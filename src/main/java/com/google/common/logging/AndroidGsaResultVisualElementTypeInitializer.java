/*
 * Constructs fifteen AndroidGsaResultVisualElementType objects, numbered 12510 through 12524 in
 * ascending order, when the interface initializes; the first read of the non-constant initialized
 * field triggers that. No reference to the new objects is kept, so any lasting effect comes from
 * their constructor or from the class's static initialization.
 */
package com.google.common.logging;

interface AndroidGsaResultVisualElementTypeInitializer {
	
	static final boolean initialized  = initialize();
	
	static boolean initialize(){
		new AndroidGsaResultVisualElementType(12510,(byte)0);
		new AndroidGsaResultVisualElementType(12511,(byte)0);
		new AndroidGsaResultVisualElementType(12512,(byte)0);
		new AndroidGsaResultVisualElementType(12513,(byte)0);
		new AndroidGsaResultVisualElementType(12514,(byte)0);
		new AndroidGsaResultVisualElementType(12515,(byte)0);
		new AndroidGsaResultVisualElementType(12516,(byte)0);
		new AndroidGsaResultVisualElementType(12517,(byte)0);
		new AndroidGsaResultVisualElementType(12518,(byte)0);
		new AndroidGsaResultVisualElementType(12519,(byte)0);
		new AndroidGsaResultVisualElementType(12520,(byte)0);
		new AndroidGsaResultVisualElementType(12521,(byte)0);
		new AndroidGsaResultVisualElementType(12522,(byte)0);
		new AndroidGsaResultVisualElementType(12523,(byte)0);
		new AndroidGsaResultVisualElementType(12524,(byte)0);
		// Reached only if no constructor throws; a throw fails interface initialization, and later
		// reads of initialized then raise NoClassDefFoundError.
		return true;
	}
}
