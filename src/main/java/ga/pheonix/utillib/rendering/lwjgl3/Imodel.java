/*
 * Model lifecycle contract: initialize, buffer data and uniforms, then render.
 */
package ga.pheonix.utillib.rendering.lwjgl3;

public interface Imodel {
     void initialize();
     void buffer();
     void bufferUniforms();
     void render();
}
