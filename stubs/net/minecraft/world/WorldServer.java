// Stand-in for Minecraft 1.12.2's WorldServer (stubs/, not in the mod's jar): the server's world, which
// records the particles it sends to clients.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public WorldServer() {
		super(false);
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed, int... parameters) {
		sentParticles.add(new SentParticles(type, x, y, z, count, xOffset, speed));
	}

	public static class SentParticles {
		public final EnumParticleTypes type;
		public final double x, y, z, spread, speed;
		public final int count;

		SentParticles(EnumParticleTypes type, double x, double y, double z, int count, double spread, double speed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
			this.spread = spread;
			this.speed = speed;
		}
	}
}
