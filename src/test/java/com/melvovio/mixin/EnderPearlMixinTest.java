package com.melvovio.mixin;

import static org.junit.Assert.*;

import net.minecraft.class_1928;
import net.minecraft.class_3222;
import org.junit.Test;

public class EnderPearlMixinTest {
	@Test
	public void pearlVanishesWithDeadOwnerOnlyWhenRuleIsOn() {
		EnderPearlMixin pearl = new EnderPearlMixin(null, null) {};
		pearl.owner = new class_3222();
		pearl.owner.alive = false;
		class_1928.values[0] = false;
		pearl.method_5773();
		assertTrue(pearl.method_5805());
		class_1928.values[0] = true;
		pearl.method_5773();
		assertFalse(pearl.method_5805());
	}
}
