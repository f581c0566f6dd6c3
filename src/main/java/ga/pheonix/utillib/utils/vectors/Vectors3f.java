package ga.pheonix.utillib.utils.vectors;

/**
 * Three float components, used for an entity's position and rotation.
 */
public class Vectors3f {
    /**
     * The fields are public and mutable, so components can be changed in place.
     */
    public float x;
    public float y;
    public float z;

    public Vectors3f(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
