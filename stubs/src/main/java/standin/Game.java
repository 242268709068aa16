// Stand-in for the game: loads the mod as Forge does and plays it from commands.
package standin;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;

public class Game {
	public static final List<String> out = new ArrayList<>();
	static String modId;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Level level = new Level(false, blocks);
	public final ClientLevel client = new ClientLevel(blocks);
	public final ServerPlayer player = new ServerPlayer(level);

	public Game() throws Exception {
		load();
		out.clear();
		player.m_6034_(0.5, 64, 0.5);
	}

	public static void say(String line) {
		// Drops § formatting codes that the game would render as colours.
		out.add(line = line.replaceAll("§.", ""));
		System.out.println(line);
	}

	public static JsonObject json(String path) {
		InputStream in = Game.class.getResourceAsStream("/" + path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	public static void need(String path) {
		if (Game.class.getResource("/" + path) == null)
			throw new IllegalStateException("Missing " + path);
	}

	static Block vanilla(String id, float hardness) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(hardness, hardness));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}

	static void load() throws Exception {
		if (modId != null)
			return;
		// Registers just five vanilla blocks and two sounds, so any other vanilla id is unknown
		// here.
		vanilla("air", 0);
		vanilla("stone", 1.5f);
		vanilla("obsidian", 50).tags.add(new TagKey<>(new ResourceLocation("needs_diamond_tool")));
		vanilla("oak_log", 2).stateDefinition.properties().put(BlockStateProperties.f_61365_, Direction.Axis.Y);
		vanilla("furnace", 3.5f).stateDefinition.properties().put(new Property<>("facing", Direction.class), Direction.NORTH);
		for (String sound : List.of("block.lever.click", "block.dispenser.fail"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Game.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		json("assets/" + modId + "/lang/en_us.json").entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
		// Sound events and any other registries get no RegisterEvent here, unlike the game, which
		// fires one per registry, so sounds a mod defers are never created.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		modBus.post(new RegisterParticleProvidersEvent());
	}

	public static <T> T get(ForgeRegistry<T> registry, String id) {
		return Objects.requireNonNull(registry.values.get(new ResourceLocation(id.contains(":") ? id : modId + ":" + id)), "Unknown id " + id);
	}

	public ItemStack held() {
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			player.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			// Calls animateTick on every stored block within 32 of the player, each tick; the game
			// samples random positions around the player instead.
			blocks.forEach((pos, state) -> {
				if (Math.hypot(Math.hypot(pos.m_123341_() - player.m_20185_(), pos.m_123342_() - player.m_20186_()), pos.m_123343_() - player.m_20189_()) < 32)
					state.m_60734_().m_214162_(state, client, pos, RandomSource.m_216327_());
			});
		}
	}

	public void use() {
		if (!held().m_41619_() && !player.m_36335_().m_41519_(held().m_41720_()))
			held().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	public void use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		boolean air = state.m_60734_() == get(ForgeRegistries.BLOCKS, "minecraft:air");
		if (!air && (!player.m_6144_() || held().m_41619_()) && state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()).m_19077_())
			return;
		if (air || held().m_41619_() || player.m_36335_().m_41519_(held().m_41720_()) || !held().m_41720_().m_6225_(new UseOnContext(level, pos, player, held())).m_19077_())
			use();
	}

	public String model() {
		Map<String, Float> values = new TreeMap<>();
		ItemProperties.PROPERTIES.getOrDefault(held().m_41720_(), Map.of()).forEach((name, f) -> values.put(name.toString(), f.m_142187_(held(), client, player, 0)));
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(held().m_41720_());
		String model = id.m_135827_() + ":item/" + id.m_135815_();
		JsonObject json = json("assets/" + id.m_135827_() + "/models/item/" + id.m_135815_() + ".json");
		for (JsonElement override : json != null && json.has("overrides") ? json.getAsJsonArray("overrides") : new JsonArray())
			if (override.getAsJsonObject().getAsJsonObject("predicate").entrySet().stream().allMatch(p -> values.getOrDefault(p.getKey(), 0f) >= p.getValue().getAsFloat()))
				model = override.getAsJsonObject().get("model").getAsString();
		say("model " + values + " -> " + model);
		return model;
	}

	static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	public void run(String line) {
		String[] a = line.trim().split("\\s+");
		Inventory inventory = player.m_150109_();
		switch (a[0]) {
			case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(get(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "hold" -> {
				for (int i = 35; i >= 0; i--)
					inventory.f_35977_ = inventory.f_35974_[i].m_41720_() == get(ForgeRegistries.ITEMS, a[1]) ? i : inventory.f_35977_;
			}
			case "sneak" -> player.m_20260_(a[1].equals("on"));
			case "move" -> player.m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
			case "place" -> {
				BlockState state = get(ForgeRegistries.BLOCKS, a[1]).m_49966_();
				for (int i = 5; i < a.length; i++) {
					Property<?> property = state.m_60734_().m_49965_().m_61081_(a[i].split("=")[0]);
					state.values().put(property, property.parse(a[i].split("=")[1]));
				}
				level.m_7731_(pos(a, 2), state, 3);
			}
			case "use" -> {
				if (a.length > 3)
					use(pos(a, 1));
				else
					use();
			}
			case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
			case "inv" -> {
				for (int i = 0; i < 36; i++)
					if (!inventory.f_35974_[i].m_41619_())
						say((i == inventory.f_35977_ ? "> " : "  ") + i + ": " + inventory.f_35974_[i]);
				player.m_36335_().f_41515_.forEach((item, ticks) -> say("cooldown " + ForgeRegistries.ITEMS.getKey(item) + " " + ticks));
				say("movement speed " + player.m_21051_(Attributes.f_22279_).m_22115_());
			}
			case "tab" -> Registries.f_279569_.values.forEach((id, tab) -> {
				List<ItemStack> items = tab.m_261235_();
				say("tab " + id + " \"" + tab.title.getString() + "\", icon " + tab.icon.get() + ", " + items.size() + " entries:");
				items.forEach(stack -> say("  " + stack));
			});
			case "tooltip" -> {
				ItemStack stack = new ItemStack(get(ForgeRegistries.ITEMS, a[1]));
				List<Component> lines = new ArrayList<>(List.of(stack.m_41611_()));
				stack.m_41720_().m_7373_(stack, level, lines, TooltipFlag.NORMAL);
				lines.forEach(c -> say(c.getString()));
			}
			case "model" -> model();
			default -> say("Unknown command " + a[0]);
		}
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> !line.isBlank()).forEach(line -> {
			try {
				game.run(line);
			} catch (RuntimeException e) {
				say("Error: " + e.getMessage());
			}
		});
	}
}
