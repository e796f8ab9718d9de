/*
 * A plain StarcoffeeBlock subclass with no behaviour of its own.
 */
package net.mcreator.starcoffee.block;

public class ChocolateDonutWithVanillaBlock extends StarcoffeeBlock {
}
