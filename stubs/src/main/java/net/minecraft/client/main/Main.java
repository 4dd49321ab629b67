// Stand-in for the game's launcher (net.minecraft.client.main.Main) playing Fabric Loader and the game:
// it starts the mods named in fabric.mod.json, the integrated server with one player in a flat world and
// a target mob beside it, then takes the player's actions as lines on standard input.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Main {
	public final MinecraftServer server;
	public final class_310 client = class_310.method_1551();
	public final class_3222 player;
	public class_1309 target;
	private final Consumer<String> out;

	public static void main(String[] args) throws Exception {
		Main game = new Main(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			game.handle(line.trim());
	}

	public Main(Consumer<String> out) throws Exception {
		this.out = out;
		client.output = out;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		server = new MinecraftServer();
		player = server.join(client);
		target = class_1299.field_6051.method_47821(server.method_30002(), new class_2338(2, 64, 0), class_3730.field_16465);
	}

	public void handle(String line) {
		String[] a = line.split("\\s+");
		class_3218 world = server.method_30002();
		try {
			switch (a[0]) {
				case "" -> {
				}
				case "console" -> server.method_3734().method_44252(server.commandSource(null, s -> out.accept("[console] " + s)), line.substring(8).trim());
				case "op" -> player.permissionLevel = Integer.parseInt(a[1]);
				case "give" -> player.method_5673(class_1304.field_6173, new class_1799(lookup(class_7923.field_41178, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				case "equip" -> player.method_5673(class_1304.valueOf(Map.of("head", "field_6169", "chest", "field_6174", "legs", "field_6172", "feet", "field_6166").get(a[1])), new class_1799(lookup(class_7923.field_41178, a[2])));
				case "use" -> player.method_6047().method_7909().method_7836(world, player, class_1268.field_5808);
				case "velocity" -> player.method_18799(new class_243(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3])));
				case "hit" -> hit(world);
				case "key" -> KeyBindingHelper.KEYS.stream().filter(k -> k.method_1431().equals(a[1]) || k.method_1431().endsWith("." + a[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("Unknown key: " + a[1])).press();
				case "tick" -> {
					for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
						tick();
				}
				case "place" -> world.method_8501(pos(a, 2), lookup(class_7923.field_41175, a[1]).method_9564());
				case "power" -> world.power(pos(a, 1));
				case "show" -> show(world);
				default -> {
					if (!line.startsWith("/"))
						throw new IllegalArgumentException("Unknown action: " + a[0]);
					server.method_3734().method_44252(server.commandSource(player, null), line);
				}
			}
		} catch (RuntimeException e) {
			out.accept("Error: " + e.getMessage());
		}
	}

	/**
	 * Runs the client tick and then the server tick one after the other on the calling thread,
	 * then hands the client-bound queue to class_3244.deliver; Minecraft runs client and server on
	 * separate threads.
	 */
	public void tick() {
		client.tick();
		server.tick();
		class_3244.deliver(client.connection.toClient);
	}

	private void hit(class_3218 world) {
		if (target.method_29504())
			target = class_1299.field_6051.method_47821(world, new class_2338(2, 64, 0), class_3730.field_16465);
		class_1799 stack = player.method_6047();
		// Adds the axe's damage straight onto the attribute value, while Minecraft applies item
		// attribute modifiers, the attack cooldown and critical hits; none of those happen here.
		float damage = (float) player.method_5996(class_5134.field_23721).method_6194() + (stack.method_7909() instanceof class_1743 axe ? axe.attackDamage : 0);
		class_5321<class_8110> playerAttack = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("player"));
		target.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(playerAttack)), damage);
		stack.method_7909().method_7873(stack, target, player);
	}

	private void show(class_3218 world) {
		out.accept("Player at " + player.method_23317() + " " + player.method_23318() + " " + player.method_23321() + ", health " + player.method_6032() + "/" + player.method_6063());
		out.accept("Main hand: " + player.method_6047());
		for (class_1304 slot : class_9274.field_49224)
			if (!player.method_6118(slot).method_7960())
				out.accept("Worn: " + player.method_6118(slot));
		player.method_6127().all().forEach(attribute -> out.accept("Attribute " + attribute));
		out.accept("Server player: " + attachments(player.attachments()));
		out.accept("Client player: " + attachments(client.field_1724.attachments()));
		out.accept("World data: " + attachments(world.attachments()) + ", client copy: " + attachments(client.field_1687.attachments()));
		world.entities().forEach(entity -> out.accept("Entity " + entity));
	}

	private static String attachments(Map<AttachmentType<?>, Object> attachments) {
		StringBuilder text = new StringBuilder();
		attachments.forEach((type, value) -> {
			text.append(type.identifier()).append(" {");
			for (Field f : value.getClass().getFields())
				try {
					text.append(' ').append(f.getName()).append('=').append(f.get(value));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			text.append(" } ");
		});
		return text.toString();
	}

	private static class_2338 pos(String[] a, int at) {
		return new class_2338(Integer.parseInt(a[at]), Integer.parseInt(a[at + 1]), Integer.parseInt(a[at + 2]));
	}

	private static <T> T lookup(class_2378<T> registry, String id) {
		T value = registry.get(class_2960.method_60654(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown id: " + id);
		return value;
	}
}
