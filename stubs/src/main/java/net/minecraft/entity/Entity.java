/* Stand-in for the host: an entity's type, world, position, motion and rotation. */
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public final World world;
	private double posX, posY, posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public float rotationYaw, rotationPitch;
	/**
	 * Zero unless set; the game derives it from size and pose.
	 */
	public float eyeHeight;
	public int ticksExisted;
	public boolean crouching;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public double func_226280_cw_() {
		return posY + eyeHeight;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public boolean func_225608_bj_() {
		return crouching;
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(rotationPitch), yaw = Math.toRadians(-rotationYaw);
		// In doubles; the game uses float sine tables, so the last digits can differ.
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
