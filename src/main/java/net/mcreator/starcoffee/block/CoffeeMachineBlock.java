package net.mcreator.starcoffee.block;

public class CoffeeMachineBlock extends StarcoffeeBlock {
}
