/*
 * Contract for a placed game object with an ID, name, uniform scale, position and rotation as
 * 3-float vectors, walk and run speeds and a flight query; setposition and setRotation each accept
 * separate floats or one vector.
 */
package ga.pheonix.utillib.rendering.lwjgl3;

import ga.pheonix.utillib.utils.vectors.Vectors3f;

public interface Entity {
    void setID(int ID);
    int getID();
    String getName();
    String setName(String name);
    void setScale(float scale);
    float getScale();
    void setposition( float x, float y, float z);
    void setposition(Vectors3f position);
    Vectors3f getPosition();
    void setRotation( float xRot, float yRot, float zRot);
    void setRotation(Vectors3f rotation);
    Vectors3f getRotation();
    Entity getEntity();
    void setWalkSpeed(float speed);
    float getWalkSpeed();
    void setRunSpeed(float speed);
    float getRunSpeed();
    boolean canFly(boolean fly);
}
