/*
 * Item that, on use, spawns a CreativeProjectileEntity from the player on the server, aimed by the
 * player's rotation. It returns the held stack without shrinking it.
 */
package net.mcreator.blokz.item;

import net.mcreator.blokz.entity.CreativeProjectileEntity;
import net.mcreator.blokz.init.UraniumfuelModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CreativeThrowableUraniumItem extends Item {
	public CreativeThrowableUraniumItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is made only when f_46443_ is false; with the server level, the tests
		// find exactly one entity.
		if (!world.f_46443_) {
			CreativeProjectileEntity projectile = new CreativeProjectileEntity(UraniumfuelModEntities.CREATIVE_PROJECTILE.get(), entity, world);
			// The player's two rotation values and 0, 1.5, 0 are passed. With the player's
			// rotation set to 90, the motion points along negative x, with no y or z part.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
