/*
 * Ticks the subclass twice with an owner marked not alive, expecting it to stay alive while rule
 * field_46176 is false and die once that rule is true.
 */
package com.melvovio.mixin;

import static net.minecraft.class_1928.*;
import static org.junit.Assert.*;

import net.minecraft.class_3222;
import org.junit.Test;

public class EnderPearlMixinTest {
	@Test
	public void pearlVanishesWithDeadOwnerOnlyWhenRuleIsOn() {
		EnderPearlMixin pearl = new EnderPearlMixin(null, null) {};
		pearl.owner = new class_3222();
		pearl.owner.alive = false;
		values[field_46176] = false;
		pearl.method_5773();
		assertTrue(pearl.method_5805());
		values[field_46176] = true;
		pearl.method_5773();
		assertFalse(pearl.method_5805());
	}
}
