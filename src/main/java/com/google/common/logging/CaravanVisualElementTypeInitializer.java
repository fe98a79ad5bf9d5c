/*
 * Runs 84 CaravanVisualElementType constructions, each with an int between 3282 and 6533 and a
 * zero byte, once when the interface is initialized. The initialized field is the trigger: its
 * initializer calls initialize(), and because that call is not a constant expression, the first
 * read of the field from elsewhere starts interface initialization. The new objects are dropped at
 * once, so whatever the list achieves comes from the constructor itself or from the class's static
 * initialization on the first new.
 */
package com.google.common.logging;

interface CaravanVisualElementTypeInitializer {
	/**
	 * Implicitly public static final. Implementing the interface does not initialize it, because
	 * it declares no default methods; only reading this field or calling initialize() does.
	 */
	static final boolean initialized = initialize();
	
	/**
	 * Implicitly public. A direct call first triggers interface initialization, which runs the
	 * list through the field initializer, and then runs the list again in the call itself.
	 */
	static boolean initialize(){
		// The byte cast is required: Java narrows an int constant to byte in assignments but not
		// in constructor arguments, so a bare 0 would not match a byte parameter.
		new CaravanVisualElementType(4052,(byte) 0);
		new CaravanVisualElementType(4012,(byte) 0);
		new CaravanVisualElementType(3566,(byte) 0);
		new CaravanVisualElementType(3756,(byte) 0);
		new CaravanVisualElementType(5776,(byte) 0);
		new CaravanVisualElementType(5839,(byte) 0);
		new CaravanVisualElementType(3706,(byte) 0);
		new CaravanVisualElementType(3707,(byte) 0);
		new CaravanVisualElementType(3708,(byte) 0);
		new CaravanVisualElementType(3476,(byte) 0);
		new CaravanVisualElementType(3722,(byte) 0);
		new CaravanVisualElementType(6533,(byte) 0);
		new CaravanVisualElementType(3423,(byte) 0);
		new CaravanVisualElementType(3494,(byte) 0);
		new CaravanVisualElementType(3425,(byte) 0);
		new CaravanVisualElementType(3371,(byte) 0);
		new CaravanVisualElementType(3403,(byte) 0);
		new CaravanVisualElementType(4791,(byte) 0);
		new CaravanVisualElementType(3497,(byte) 0);
		new CaravanVisualElementType(5887,(byte) 0);
		new CaravanVisualElementType(3399,(byte) 0);
		new CaravanVisualElementType(3373,(byte) 0);
		new CaravanVisualElementType(3372,(byte) 0);
		new CaravanVisualElementType(5783,(byte) 0);
		new CaravanVisualElementType(3398,(byte) 0);
		new CaravanVisualElementType(3397,(byte) 0);
		new CaravanVisualElementType(3374,(byte) 0);
		new CaravanVisualElementType(3389,(byte) 0);
		new CaravanVisualElementType(3401,(byte) 0);
		new CaravanVisualElementType(4619,(byte) 0);
		new CaravanVisualElementType(5265,(byte) 0);
		new CaravanVisualElementType(3802,(byte) 0);
		new CaravanVisualElementType(3466,(byte) 0);
		new CaravanVisualElementType(5775,(byte) 0);
		new CaravanVisualElementType(3527,(byte) 0);
		new CaravanVisualElementType(4169,(byte) 0);
		new CaravanVisualElementType(4623,(byte) 0);
		new CaravanVisualElementType(4170,(byte) 0);
		new CaravanVisualElementType(3424,(byte) 0);
		// The list is not sorted: 3561 to 3563 sit together here while 3564 to 3567 appear
		// elsewhere, and constructors run in the written order, not in numeric order.
		new CaravanVisualElementType(3561,(byte) 0);
		new CaravanVisualElementType(3562,(byte) 0);
		new CaravanVisualElementType(3563,(byte) 0);
		new CaravanVisualElementType(3307,(byte) 0);
		new CaravanVisualElementType(3796,(byte) 0);
		new CaravanVisualElementType(3308,(byte) 0);
		new CaravanVisualElementType(3493,(byte) 0);
		new CaravanVisualElementType(5874,(byte) 0);
		new CaravanVisualElementType(5657,(byte) 0);
		new CaravanVisualElementType(3402,(byte) 0);
		new CaravanVisualElementType(3395,(byte) 0);
		new CaravanVisualElementType(3396,(byte) 0);
		new CaravanVisualElementType(3477,(byte) 0);
		new CaravanVisualElementType(3564,(byte) 0);
		new CaravanVisualElementType(6200,(byte) 0);
		new CaravanVisualElementType(4171,(byte) 0);
		new CaravanVisualElementType(4624,(byte) 0);
		new CaravanVisualElementType(4172,(byte) 0);
		new CaravanVisualElementType(3422,(byte) 0);
		new CaravanVisualElementType(3567,(byte) 0);
		new CaravanVisualElementType(3565,(byte) 0);
		new CaravanVisualElementType(5838,(byte) 0);
		new CaravanVisualElementType(3721,(byte) 0);
		new CaravanVisualElementType(3751,(byte) 0);
		new CaravanVisualElementType(3646,(byte) 0);
		new CaravanVisualElementType(3282,(byte) 0);
		new CaravanVisualElementType(4583,(byte) 0);
		new CaravanVisualElementType(4585,(byte) 0);
		new CaravanVisualElementType(3311,(byte) 0);
		new CaravanVisualElementType(6217,(byte) 0);
		new CaravanVisualElementType(6218,(byte) 0);
		new CaravanVisualElementType(6219,(byte) 0);
		new CaravanVisualElementType(4575,(byte) 0);
		new CaravanVisualElementType(4576,(byte) 0);
		new CaravanVisualElementType(4577,(byte) 0);
		new CaravanVisualElementType(4574,(byte) 0);
		new CaravanVisualElementType(5888,(byte) 0);
		new CaravanVisualElementType(3312,(byte) 0);
		new CaravanVisualElementType(3400,(byte) 0);
		new CaravanVisualElementType(6370,(byte) 0);
		new CaravanVisualElementType(6371,(byte) 0);
		new CaravanVisualElementType(3310,(byte) 0);
		new CaravanVisualElementType(3528,(byte) 0);
		new CaravanVisualElementType(4629,(byte) 0);
		new CaravanVisualElementType(5693,(byte) 0);
		// Reached only if every constructor returns normally; an exception instead fails interface
		// initialization, and later reads of initialized throw NoClassDefFoundError.
		return true;
	}
}
