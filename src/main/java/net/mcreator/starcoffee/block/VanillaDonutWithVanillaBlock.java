/*
 * Overrides nothing, so it acts exactly as StarcoffeeBlock does and opens no screen.
 */
package net.mcreator.starcoffee.block;

public class VanillaDonutWithVanillaBlock extends StarcoffeeBlock {
}
