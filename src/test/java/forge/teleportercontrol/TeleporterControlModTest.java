/*
 * JUnit tests that drive the mod through the standin Game, which runs text commands and gathers
 * output in the static Game.out list. with starts a new Game, gives and holds one item and places
 * stone at 1 2 3, then runs its commands. play clears Game.out first, so it returns only its own
 * output, and has asserts each substring, showing the whole output on failure.
 */
package forge.teleportercontrol;

import static org.junit.jupiter.api.Assertions.*;

import forge.teleportercontrol.procedures.TeleporterControlLowBatteryPropertyValueProviderProcedure;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class TeleporterControlModTest {
	Game game;

	String play(String... commands) {
		Game.out.clear();
		for (String command : commands)
			game.run(command);
		return String.join("\n", Game.out);
	}

	String with(String item, String... commands) throws Exception {
		game = new Game();
		play("give " + item, "hold " + item, "place minecraft:stone 1 2 3");
		return play(commands);
	}

	void has(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), out);
	}

	@Test
	void loadRegistersEverything() throws Exception {
		with("battery");
		// Expected sizes, in order, of the item, block, menu type, particle type and creative tab
		// registries after loading.
		assertEquals(List.of(39, 9, 3, 1, 1), Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_)
				.map(registry -> registry.values.size()).toList());
	}

	@Test
	void tabListsItsEntries() throws Exception {
		// (?s) lets .* cross lines. The tab must show its title, an icon and 39 entries, list
		// heart_degrader and then Damage Store, and end with Magnetic Pillar.
		assertTrue(with("battery", "tab").matches("(?s).*\"Teleporter Control\", icon 1 teleporter_control:teleporter_control .*39 entries.*heart_degrader.*Damage Store.*Magnetic Pillar\""));
	}

	@Test
	void teleporterControlMarksThePlace() throws Exception {
		// A sneaking use marks the place, plays a click, stores canTeleport and the display tag,
		// and sets a 100-tick cooldown. Once that cooldown passes, a second use reports no battery
		// and plays the fail sound.
		has(with("teleporter_control", "give battery", "sneak on", "use 1 2 3", "tick", "inv"), "Marked Place\nsound minecraft:block.lever.click at 1 2 3",
				"canTeleport=true, display=Teleporter Control X: 0 Y: 64 Z: 0}\ncooldown teleporter_control:teleporter_control 100");
		has(play("tick 100", "use 1 2 3"), "No battery in storage!\nsound minecraft:block.dispenser.fail");
	}

	String registration(String block) throws Exception {
		// The new block replaces the stone that with placed at 1 2 3, so the control reads that
		// block.
		return with("block_registration_control", "give battery", "sneak on", "place " + block, "use 1 2 3", "tick", "inv");
	}

	@Test
	void blockRegistrationControlTellsTheBlock() throws Exception {
		// Obsidian: the chat line gives the id, hardness 50, harvest level 3 and facing north, and
		// the control gets a 40-tick cooldown.
		has(registration("minecraft:obsidian 1 2 3"), "[chat] minecraft:obsidian Hardness: 50 Harvest Level: 3 north", ":battery", "control 40");
		// An oak log on axis x reports east and harvest level 0; a west-facing furnace reports
		// hardness 3.5 and west.
		has(registration("minecraft:oak_log 1 2 3 axis=x"), "Level: 0 east");
		has(registration("minecraft:furnace 1 2 3 facing=west"), "Hardness: 3.5 Harvest Level: 0 west");
		// Without a battery, only the action bar message appears.
		assertEquals("[action bar] No battery in storage!", with("block_registration_control", "sneak on", "use 1 2 3"));
	}

	@Test
	void batteryGeneratorMakesABattery() throws Exception {
		assertEquals("[chat] Generating...", with("battery_generator", "give energized_bar", "use"));
		// One tick after use, the generator carries damage 1 and a 340-tick cooldown; 59 more
		// ticks yield the battery in slot 1.
		assertTrue(play("tick", "inv").startsWith("> 0: 1 teleporter_control:battery_generator \"Battery Generator\" damage 1\ncooldown teleporter_control:battery_generator 340"));
		has(play("tick 59", "inv"), "[chat] Generated", "1: 1 teleporter_control:battery ");
		// Damage is set to 59 through m_41721_, so one more cycle leaves no generator listed in
		// the inventory.
		game.held().m_41721_(59);
		assertFalse(play("give energized_bar", "tick 340", "use", "tick 60", "inv").contains("generator \""));
		assertEquals("[chat] No energized bar in inventory!", with("battery_generator", "use"));
	}

	@Test
	void reinforcedBatteryGeneratorIsFaster() throws Exception {
		with("reinforced_battery_generator", "give energized_bar", "use");
		// The reinforced version uses a 60-tick cooldown and finishes after 10 ticks instead of
		// 60.
		has(play("tick", "inv"), "generator 60");
		has(play("tick 9"), "[chat] Generated");
		assertEquals(7, play("tooltip reinforced_battery_generator").lines().count());
	}

	@Test
	void modelsFollowTheBattery() throws Exception {
		with("teleporter_control", "give battery");
		assertEquals("teleporter_control:item/teleporter_control_on", game.model());
		with("teleporter_control");
		assertEquals("teleporter_control:item/teleporter_control_low_battery", game.model());
		// A null entity gives 0.
		assertEquals(0, TeleporterControlLowBatteryPropertyValueProviderProcedure.execute(null));
	}

	@Test
	void obsidianBoxSpeedsItsHolderUp() throws Exception {
		assertTrue(with("obsidian_box", "tick", "inv").endsWith("speed 3.1"));
	}

	@Test
	void blocksOpenTheirScreens() throws Exception {
		// Each pair gives the block id and the prefix of its screen class name.
		for (String block : List.of("curator Curator", "heart_degrader HeartDegrader", "magnetic_pillar MagneticPillar")) {
			String[] name = block.split(" ");
			has(with("battery", "place " + name[0] + " 1 2 3", "use 1 2 3"), "screen " + name[1] + "GUIScreen\n  draws teleporter_control:textures/screens/" + name[0]);
		}
	}

	@Test
	void magneticPillarSmokes() throws Exception {
		// Placed at 0 64 3, one tick shows the smoke at 0.5 65.1 3.5.
		has(with("battery", "place magnetic_pillar 0 64 3", "tick"), "_particle at 0.5 65.1 3.5: SmokeMagneticPillarParticleParticle with sprite teleporter_control:smoke_");
	}

	@Test
	void queuedWorkRunsOnItsTick() throws Exception {
		with("battery");
		TeleporterControlMod.queueServerWork(3, () -> Game.say("ran"));
		// With a delay of 3, two ticks print nothing and the third runs the action.
		assertEquals(List.of("", "ran"), List.of(play("tick 2"), play("tick")));
	}
}
