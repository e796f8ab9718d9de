/*
 * Builds the mod's creative-inventory tab when its element initializes and publishes it through a
 * static field, with one Americano block as the icon and no search bar.
 */
package net.mcreator.starcoffee.itemgroup;

import net.mcreator.starcoffee.StarCoffeeModElements;
import net.mcreator.starcoffee.block.AmericanoBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StarCoffeeModElements.ModElement.Tag
public class StarCoffeeItemGroup extends StarCoffeeModElements.ModElement {

    /**
     * Null until initElements runs, so anything that reads the tab must run after that.
     */
    public static ItemGroup tab;

    public StarCoffeeItemGroup(StarCoffeeModElements instance) {
        super(instance, 29);

    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabstar_coffee") {

            @OnlyIn(Dist.CLIENT)

            public ItemStack func_78016_d() {
                // The block field is read at each call rather than when the tab is built, so the
                // block only has to exist by the time this method is called.
                return new ItemStack(AmericanoBlock.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                // Returning false leaves the tab without a search bar.
                return false;
            }

        };
    }

}
