/*
 * JUnit tests that load the mod, spawn a viewer in a ServerLevel holding one ServerPlayer, and
 * then drive it by calling its overrides directly. They check the sounds, drops, targets and
 * persistent data that the level and viewer record. ModLoader.load returns at once when the bus
 * already has subscribers, so registration and event posting happen once per JVM. JUnit makes a
 * new instance for each test, so level, player and viewer start fresh every time.
 */
package me.selredor.dreadedviewer;

import static me.selredor.dreadedviewer.init.ThedreadedviewerModEntities.DREADED_VIEWER;
import static me.selredor.dreadedviewer.init.ThedreadedviewerModGameRules.DO_VIEWER_SPEECH;
import static me.selredor.dreadedviewer.init.ThedreadedviewerModItems.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import me.selredor.dreadedviewer.entity.DreadViewerEntity;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class DreadViewerTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	DreadViewerEntity viewer;

	@Before
	public void load() throws Exception {
		ModLoader.load();
		// Level.m_45924_ looks for players only in this list, so the player has to be added before
		// any tick.
		level.players.add(player);
		viewer = DREADED_VIEWER.get().m_20615_(level);
	}

	/**
	 * Calls m_6075_ the given number of times; five calls reach the first point at which the tests
	 * expect the hunt check to act.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			viewer.m_6075_();
	}

	/**
	 * Gives the path of each recorded sound in play order, so thedreadedviewer:dreadedviewer_chase
	 * becomes dreadedviewer_chase.
	 */
	List<String> sounds() {
		return level.sounds.stream().map(played -> played.sound().location().path()).toList();
	}

	boolean spawns() {
		// Runs the spawn predicate registered for DREADED_VIEWER, supplying only the level. The
		// raw cast is needed because PREDICATES holds wildcard-typed predicates.
		return ((SpawnPlacements.SpawnPredicate) SpawnPlacements.PREDICATES.get(DREADED_VIEWER.get())).test(null, level, null, null, null);
	}

	@Test
	public void loadRegistersAllAndSetsUpTheViewer() {
		// A fresh load is expected to give 10 sounds, 2 items and 1 entity type in the Forge
		// registries, with DO_VIEWER_SPEECH reading 1.
		assertEquals(List.of(10, 2, 1, 1), List.of(SOUND_EVENTS.size(), ITEMS.size(), ENTITY_TYPES.size(), level.m_5470_().m_46215_(DO_VIEWER_SPEECH)));
		// Health is read from the type's f_22276_ attribute when the entity is built, so 198
		// checks the registered attributes. 7 and 3 are the sizes of the goal lists f_21345_ and
		// f_21346_.
		assertEquals(List.of(198f, 7, 3, true, true), List.of(viewer.health, viewer.f_21345_.size(), viewer.f_21346_.size(), viewer.canOpenDoors, spawns()));
		// Light 7 alone has to block spawning. Light goes back to 0 next, so the PEACEFUL case
		// tests difficulty on its own.
		level.light = 7;
		assertFalse(spawns());
		level.light = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns());
	}

	@Test
	public void eachViewerHuntsItsPlayerOnEveryFifthOfItsTicks() {
		// The second viewer and second player both sit at x 1000, so each viewer's nearest player
		// is its own.
		DreadViewerEntity other = DREADED_VIEWER.get().m_20615_(level);
		ServerPlayer otherPlayer = new ServerPlayer(level);
		level.players.add(otherPlayer);
		other.x = otherPlayer.x = 1000;
		// A player at 59 is hunted, while the reset test's 61 is not, so the hunt range ends
		// between those two distances.
		player.x = 59;
		for (int tick = 0; tick < 10; tick++) {
			// Each check runs before the step: there is no target after 0 to 4 calls, and the
			// target holds from the fifth call on.
			assertEquals(tick >= 5, viewer.target == player);
			assertEquals(tick >= 5, other.target == otherPlayer);
			viewer.m_6075_();
			other.m_6075_();
		}
		// Exactly one chase sound per viewer across the ten ticks, even though a second fifth-tick
		// point falls inside them.
		assertEquals(List.of("dreadedviewer_chase", "dreadedviewer_chase"), sounds());
		// The recorded SoundEvent has to be the same instance as the registry's, not just an equal
		// record.
		assertSame(SOUND_EVENTS.getValue(level.sounds.get(0).sound().location()), level.sounds.get(0).sound());
		// Persistent data has to hold exactly these two keys and nothing else.
		assertEquals(Map.of("isHunting", true, "huntedPlayerUUID", player.m_20148_()), viewer.getPersistentData());
	}

	@Test
	public void huntResetsOutOfRangeCreativeOrSpectator() {
		// Reason 0 puts the player at x 61, out of range; reasons 1 and 2 keep it at x 0 but make
		// it creative or spectator. Each reason gets a new viewer preset as already hunting that
		// player.
		for (int reason = 0; reason < 3; reason++) {
			player.x = reason == 0 ? 61 : 0;
			player.creative = reason == 1;
			player.spectator = reason == 2;
			viewer = DREADED_VIEWER.get().m_20615_(level);
			viewer.getPersistentData().m_128379_("isHunting", true);
			viewer.getPersistentData().m_128362_("huntedPlayerUUID", player.m_20148_());
			tick(5);
			assertNull(viewer.target);
			// huntedPlayerUUID has to be gone from persistent data, and only isHunting, now false,
			// may remain.
			assertEquals(Map.of("isHunting", false), viewer.getPersistentData());
		}
	}

	@Test
	public void deadPlayerMakesViewerDiscardItself() {
		// A player at health 0 is expected to make the viewer's m_6084_ return false after one
		// hunt check.
		player.health = 0;
		tick(5);
		assertFalse(viewer.m_6084_());
	}

	@Test
	public void refusedSourcesDoNothingOthersHurtUntilDeathDropsTheTape() {
		// Every source except the last two is expected to be refused, with no sound and no health
		// loss. Each generic hit takes 99: 198 drops to 99 with a hurt sound, then to 0 with hurt
		// and die.
		for (DamageSource source : List.of(f_19305_, f_19314_, f_19312_, f_19306_, f_19321_, f_19323_, f_19320_, new DamageSource("magic", new net.minecraft.world.entity.projectile.ThrownPotion(), false),
				new DamageSource("explosion", null, true), new DamageSource("witherSkull"), new DamageSource("generic"), new DamageSource("generic")))
			viewer.m_6469_(source, 99);
		assertEquals(List.of("dreadedviewer_hurt", "dreadedviewer_hurt", "dreadedviewer_die"), sounds());
		assertEquals(List.of(TAPE_01_MY_ESCAPE.get()), level.drops);
	}

	@Test
	public void rightClickSpeaksUnlessTheRuleIsZero() {
		// In the shown enum m_19078_(false) is CONSUME, and that is the result a right click has
		// to report.
		assertEquals(InteractionResult.m_19078_(false), viewer.m_6071_(player, InteractionHand.MAIN_HAND));
		assertTrue(sounds().get(0).matches("dreadedviewer_(one|two|three)"));
		// With the rule at 0 no speech plays, so the list still holds only the first sound.
		level.m_5470_().put(DO_VIEWER_SPEECH, 0);
		viewer.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, sounds().size());
	}

	@Test
	public void lightningSpawnAndStepPlayTheirSounds() {
		// Lightning, initial spawn and step are each expected to add one sound, in the order they
		// are called.
		viewer.m_8038_(level, null);
		viewer.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		viewer.m_7355_(null, null);
		assertEquals(List.of("dreadedviewer_scream_jumpscare", "dreaded_knock", "dreadedviewer_walk"), sounds());
	}

	@Test
	public void tapeIsARareRecordAndTheEggMakesViewers() {
		var tape = (RecordItem) TAPE_01_MY_ESCAPE.get();
		var egg = (net.minecraftforge.common.ForgeSpawnEggItem) DREADED_VIEWER_SPAWN_EGG.get();
		// The two ints are the egg's backgroundColor and highlightColor, compared exactly as
		// signed values.
		assertEquals(List.of("tape01_escape", 100, 1, Rarity.RARE, DREADED_VIEWER.get(), -13434727, -16777216),
				List.of(tape.sound.get().location().path(), tape.lengthInTicks, tape.properties.stackSize, tape.properties.rarity, egg.type().get(), egg.backgroundColor(), egg.highlightColor()));
	}

	@Test
	public void clientRendererFindsItsTexture() {
		// Builds the registered renderer using the layer definitions gathered at load, then looks
		// for its texture on the classpath under /assets/<namespace>/<path>.
		var texture = ModLoader.RENDERERS.get(DREADED_VIEWER.get()).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(ModLoader.LAYERS)).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	public void spawnPacketBecomesViewerOnClient() {
		var packet = (net.minecraftforge.network.PlayMessages.SpawnEntity) viewer.m_5654_();
		// The client factory stored on the packet's type is applied with a Level whose m_5776_ is
		// true, and it has to produce a DREADED_VIEWER viewer.
		var copy = packet.type().clientFactory.apply(packet, new net.minecraft.world.level.Level(true));
		assertTrue(copy instanceof DreadViewerEntity && copy.type == DREADED_VIEWER.get());
	}
}
