/*
 * Declares an empty interface with no members, giving only a type name.
 */
package misafen.nano;

public interface Common$CommonTags$Tags {
}
