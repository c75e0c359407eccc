// Stands in for Material's divider defaults under their shrunk name: f the thickness, g the space around it (dp).
package unnamed;

public final class zs0 {
    public static final float f = 1.0F;
    public static final float g = 8.0F;
}
