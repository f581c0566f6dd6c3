/*
 * Declares no methods, so implementing it requires no members.
 */
package ga.pheonix.utillib.rendering.lwjgl3;

public interface ShaderProgram {
}
