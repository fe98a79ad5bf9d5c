/*
 * Declares a class with no members, whose private constructor blocks instantiation.
 */
package misafen.nano;

public class Common {

    private Common() { }
}
