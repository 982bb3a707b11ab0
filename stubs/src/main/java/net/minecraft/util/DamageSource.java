// Stand-in for Minecraft 1.15.2 (not the real class): only what the mod, its start and its tests call.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null);
	public static final DamageSource field_76367_g = new DamageSource(null);
	public static final DamageSource field_76369_e = new DamageSource(null);
	public static final DamageSource field_180137_b = new DamageSource(null);
	public static final DamageSource field_76377_j = new DamageSource(null);
	private final Entity immediateSource;

	private DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	/**
	 * Drops the shooter, which Minecraft keeps as the true source of the damage.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource(arrow);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectSource) {
		return new DamageSource(source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
