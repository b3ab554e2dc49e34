/*
 * Registers an edible item, single_heart, in stacks of up to 16. Finishing the item runs
 * SingleHeartFoodEatenProcedure on whoever ate it, which changes that entity's stored Health.
 */
package net.mcreator.xtraheart.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.xtraheart.XtraHeartModElements;
import net.mcreator.xtraheart.procedures.SingleHeartFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@XtraHeartModElements.ModElement.Tag
public class SingleHeartItem extends XtraHeartModElements.ModElement {
	/**
	 * Forge's object holder injection fills this in once an item with this id is registered; null
	 * is only its starting value.
	 */
	@ObjectHolder("xtra_heart:single_heart")
	public static final Item item = null;
	public SingleHeartItem(XtraHeartModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from the values 0 and 0f, and the item is placed in the
			// ItemGroup.field_78039_h tab with COMMON rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("single_heart");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept and returned. The procedure runs after it with only
			// the eating entity in its map.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SingleHeartFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}

}
