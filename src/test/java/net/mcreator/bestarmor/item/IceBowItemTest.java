/*
 * Drives the ice bow and its arrow entity through minimal game classes. A player draws and
 * releases the bow, a mob fires at a target, and the arrow is hit, ticked and sent to a client.
 * The helpers build a player holding the bow with ammo in inventory slot 5, release the bow after
 * a fixed use time, and check the stats every ice arrow shares. Each test builds its own World,
 * whose entities and sounds lists record what the bow did.
 */
package net.mcreator.bestarmor.item;

import static net.mcreator.bestarmor.BestarmorModTest.loaded;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.bestarmor.item.IceBowItem.ArrowCustomEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class IceBowItemTest {
	private static ServerPlayerEntity playerWithBow(World world, ItemStack ammo) throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(loaded(ForgeRegistries.ITEMS, "ice_bow"), 1));
		// Ammo sits in main inventory slot 5, not in a hand, so the bow must find it by searching
		// the inventory list.
		player.field_71071_by.field_70462_a.set(5, ammo);
		return player;
	}

	private static int bowDamageAfterRelease(ServerPlayerEntity player) {
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		// Releases with 71980 ticks left; against the 72000-tick use duration checked below, that
		// is 20 ticks of draw.
		bow.func_77973_b().func_77615_a(bow, player.field_70170_p, player, 71980);
		// The bow's damage counts wear from firing; 0 here means the bow took no wear.
		return bow.damage;
	}

	private static void assertIceArrowOf(LivingEntity shooter, ArrowCustomEntity arrow) {
		assertSame(shooter, arrow.shooter);
		// The same 18 damage, knockback 5 and critical flag are required for both the player and
		// the mob paths.
		assertEquals(18, arrow.damage);
		assertEquals(5, arrow.knockback);
		assertTrue(arrow.critical);
	}

	@Test
	void drawingAndReleasingShootsAnIceArrowUsingAnArrow() throws Exception {
		World world = new World(false);
		ServerPlayerEntity player = playerWithBow(world, new ItemStack(Items.field_151032_g, 1));
		// A horizontal unit look vector (0.6, 0, 0.8), so the expected motion is an exact multiple
		// of it.
		player.look = new Vector3d(0.6, 0, 0.8);
		Item bow = player.func_184586_b(Hand.MAIN_HAND).func_77973_b();
		assertEquals(ActionResultType.SUCCESS, bow.func_77659_a(world, player, Hand.MAIN_HAND).type);
		// The player's use count equals the bow's own use duration, so the bow must have made the
		// hand active.
		assertEquals(72000, player.itemInUseCount);
		assertEquals(UseAction.BOW, bow.func_77661_b(null));
		assertEquals(1, bowDamageAfterRelease(player));
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		assertIceArrowOf(player, arrow);
		// 0.6 × 4 = 2.4 and 0.8 × 4 = 3.2 within 1e-9, so the arrow must fly at speed 4 along the
		// look with no random spread.
		assertEquals(2.4, arrow.motion.field_72450_a, 1e-9);
		assertEquals(3.2, arrow.motion.field_72449_c, 1e-9);
		// The only arrow is consumed, leaving the shared empty stack in slot 5.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		// Exactly one sound, the arrow shoot event, must have been played.
		assertEquals(Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), world.sounds);
	}

	@Test
	void onlyACreativePlayerShootsWithoutArrowsAndNothingShootsOnAClient() throws Exception {
		World world = new World(false), client = new World(true);
		ServerPlayerEntity creative = playerWithBow(world, ItemStack.field_190927_a);
		// With the creative flag on, the bow must fire without ammo and take no wear.
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(0, bowDamageAfterRelease(creative));
		// Arrows from a creative shot may only be picked up in creative.
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(0)).field_70251_a);
		// A survival player with no ammo fires nothing, so the world still holds only the creative
		// player's single arrow.
		assertEquals(0, bowDamageAfterRelease(playerWithBow(world, ItemStack.field_190927_a)));
		assertEquals(1, world.entities.size());
		ItemStack arrows = new ItemStack(Items.field_151032_g, 1);
		// On a client world nothing fires and the ammo stack keeps its count of 1.
		assertEquals(0, bowDamageAfterRelease(playerWithBow(client, arrows)));
		assertEquals(1, arrows.count);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void mobShootsAnIceArrowTowardsItsTarget() {
		World world = new World(false);
		LivingEntity mob = new LivingEntity(null, world), target = new LivingEntity(null, world);
		// Puts the target 20 blocks along x from the mob at the origin; the arrow's x speed must
		// dominate, with leeway for spread.
		target.setPosition(20, 0, 0);
		ArrowCustomEntity arrow = IceBowItem.shoot(mob, target);
		assertEquals(Collections.singletonList(arrow), world.entities);
		assertIceArrowOf(mob, arrow);
		assertTrue(arrow.motion.field_72450_a > 2 && Math.abs(arrow.motion.field_72449_c) < 2);
	}

	@Test
	void iceArrowHitsLiesInTheGroundIsPickedUpDrawnAndSpawnedOnAClient() {
		LivingEntity target = new LivingEntity(null, new World(false));
		// Starts the target's func_85035_bI count at 2 so the check after func_184548_a shows it
		// fell by one.
		target.func_85034_r(2);
		ArrowCustomEntity arrow = IceBowItem.shoot(target, target);
		arrow.func_184548_a(target);
		assertEquals(1, target.func_85035_bI());
		// Both func_184550_j and func_184543_l must yield the game's arrow item.
		assertSame(Items.field_151032_g, arrow.func_184550_j().func_77973_b());
		assertSame(Items.field_151032_g, arrow.func_184543_l().func_77973_b());
		World client = new World(true);
		// The spawn packet must be a SpawnEntity whose handle on a client world builds an
		// ArrowCustomEntity and adds it there.
		Entity spawned = ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).handle(client);
		assertTrue(spawned instanceof ArrowCustomEntity);
		assertEquals(Collections.singletonList(spawned), client.entities);
		// A tick on a flying arrow leaves it in place; once field_70254_i is set, the next tick
		// must remove it.
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
	}

	@Test
	void modelRegistryGivesTheIceArrowASpriteRendererWithTheGamesItemRenderer() throws Exception {
		EntityType<?> arrow = loaded(ForgeRegistries.ENTITIES, "entitybulletice_bow");
		// Looks up the factory registered for the arrow type and builds a renderer, which must be
		// a SpriteRenderer sharing the client's single item renderer.
		SpriteRenderer<?> renderer = (SpriteRenderer<?>) RenderingRegistry.entityRenderers.get(arrow).createRenderFor(new EntityRendererManager());
		assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.itemRenderer);
	}
}
