/*
 * Empty interface with no members, declared beside the roadmark type class.
 */
package quanovo.copilot.nano;

public interface Roadmarks$RoadmarkType$Type {
}
