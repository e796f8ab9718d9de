/*
 * Inherits everything from StarcoffeeBlock; overriding nothing, using it opens no screen.
 */
package net.mcreator.starcoffee.block;

public class PlateOfCupcakesBlock extends StarcoffeeBlock {
}
