/*
 * Declares an empty interface with no constants or methods.
 */
package misafen.nano;

public interface Common$CommonTypes$SourceType {

}
