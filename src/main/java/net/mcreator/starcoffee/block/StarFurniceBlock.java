package net.mcreator.starcoffee.block;

public class StarFurniceBlock extends StarcoffeeBlock {
}
