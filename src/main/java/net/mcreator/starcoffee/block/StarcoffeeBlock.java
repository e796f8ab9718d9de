/*
 * Shared base of every block class here, each built from identical Material.f_76278_ properties.
 */
package net.mcreator.starcoffee.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class StarcoffeeBlock extends Block {
	public StarcoffeeBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
