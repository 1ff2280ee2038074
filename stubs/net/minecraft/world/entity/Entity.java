// Stand-in for the Minecraft type of the same name: a thing in a level: position, motion, look, riding, fire; no physics.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot;
	private float yRot;
	private boolean onGround;
	private boolean sprinting;
	private int remainingFireTicks;
	/** The hurt cooldown; the stand-in keeps it but does not count it down. */
	public int invulnerableTime;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	protected abstract void readAdditionalSaveData(CompoundTag compound);

	protected abstract void addAdditionalSaveData(CompoundTag compound);

	public EntityType<?> getType() {
		return type;
	}

	public void tick() {
		baseTick();
	}

	/**
	 * Minecraft counts fire and other timers down here each tick; in this stub the body is empty,
	 * so remainingFireTicks never falls.
	 */
	public void baseTick() {
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getEyeHeight() {
		return type.getHeight() * 0.85f;
	}

	public Vec3 getEyePosition() {
		return new Vec3(x, y + getEyeHeight(), z);
	}

	public double distanceToSqr(Vec3 point) {
		return position().distanceToSqr(point);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void push(double dx, double dy, double dz) {
		setDeltaMovement(deltaMovement.add(dx, dy, dz));
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** The unit vector the entity looks along: yaw 0 faces +z (south), pitch up is negative. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.x - from.x;
		double dy = target.y - from.y;
		double dz = target.z - from.z;
		// Minecraft wraps both angles into -180 to 180; here yaw is left as computed, so a target
		// at dx -1, dz -1 gives -135 - 90 = -225 where Minecraft keeps 135.
		setXRot((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		setYRot((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean startRiding(Entity vehicle) {
		// Minecraft stops riding any earlier vehicle first and can refuse; this stub always
		// succeeds and leaves this entity in the old vehicle's passenger list.
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	@Nullable
	public Entity getVehicle() {
		return vehicle;
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	@Nullable
	public Entity getFirstPassenger() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	/** The stand-in has no weather or fluids around entities. */
	public boolean isInWaterRainOrBubble() {
		return false;
	}

	/** A plain entity takes no damage; living entities do. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}
}
