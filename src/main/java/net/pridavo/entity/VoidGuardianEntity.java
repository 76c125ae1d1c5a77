/*
 * Defines the void guardian, a class_1588 subclass. method_5959 adds its goals by priority, and
 * createAttributes supplies the base values that StardustModEntities registers for the type. The
 * entity calls two procedures: one after spawn setup and one on every hurt attempt. Its damage
 * override refuses potion and area-cloud hits and three damage types. A per-entity boss bar
 * follows tracking players and the ratio of the two getters. Each time drops are produced, it adds
 * one smithing template item.
 */
package net.pridavo.entity;

import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class VoidGuardianEntity extends class_1588 {
	/**
	 * There is one bar per entity; viewers are added in method_5837, removed in method_5742, and
	 * its progress is refreshed in method_5958.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5783, class_1259.class_1261.field_5795);

	public VoidGuardianEntity(class_1299<VoidGuardianEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.6f);
		this.field_6194 = 136;
		this.method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The anonymous subclass replaces the reach value with the square of this mob's width plus
		// the target's width, so with the registered 0.6 width and a 0.6-wide target it gives 0.36
		// + 0.6 = 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, true) {
			@Override
			protected double method_6289(class_1309 attackTarget) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + attackTarget.method_17681();
			}
		});
		// Priorities 2 to 4 go to field_6185 and priorities 1, 5, 6 and 7 go to field_6201; within
		// each selector, a lower number takes precedence when goals conflict.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, true));
		this.field_6185.method_6277(3, new class_1400(this, class_3222.class, false, true));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1379(this, 1.0));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distance) {
		return false;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// This runs after the default drops and reads the item field at that moment, so
		// StardustModItems.load must already have run.
		this.method_5775(new class_1799(net.pridavo.init.StardustModItems.STAR_UPGRADE_SMITHING_TEMPLATE));
	}

	@Override
	public class_3414 method_5994() {
		// The sound is looked up in the registry by id on each call rather than cached.
		return class_7923.field_41172.method_10223(new class_2960("entity.warden.ambient"));
	}

	@Override
	public class_3414 method_6011(net.minecraft.class_1282 damagesource) {
		return class_7923.field_41172.method_10223(new class_2960("entity.warden.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.warden.death"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		class_1937 world = this.method_37908();
		class_1297 sourceentity = damagesource.method_5529();
		// The procedure runs before the immunity checks, so it sees every hurt attempt, including
		// ones refused below.
		net.pridavo.procedures.VoidGuardianEntityIsHurtProcedure.execute(world, sourceentity);
		// Immune to potions, area effect clouds and the damage types below
		if ((damagesource.method_5526() instanceof class_1686) || damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		// Only damage that passes every check above reaches the superclass.
		return super.method_5643(damagesource, amount);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the superclass finishes spawn setup, and the superclass result
		// is returned unchanged.
		net.pridavo.procedures.VoidGuardianOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean method_5675() {
		return false;
	}

	@Override
	public boolean method_5822() {
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Keeps the bar's viewers in step with tracking: a player added here sees the bar until
		// method_5742 removes them.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// Progress is the quotient of the two getters, e.g. 80 over 160 gives 0.5; it is
		// recomputed on every call so the bar follows both healing and damage.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
	}

	/**
	 * Starts from the base builder and sets seven attribute values; each call returns the builder,
	 * which is reassigned and finally registered in StardustModEntities.load.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 160);
		builder = builder.method_26868(class_5134.field_23724, 30);
		builder = builder.method_26868(class_5134.field_23721, 30);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_23718, 1);
		builder = builder.method_26868(class_5134.field_23722, 1);
		return builder;
	}
}
