// A stand-in for the Bukkit API and a Bukkit server.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Unlike Bukkit, runs as a program: arguments name players (a trailing * grants every permission),
 * plugin.yml's main class is enabled, then each stdin line "player command args" runs a command.
 */
public class Bukkit{
	private static final Map<String, Player> players = new HashMap<>();
	public static final Map<String, Command> commands = new HashMap<>();

	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] names) throws Exception {
		for(String n : names) {
			String name = n.replace("*", "");
			players.put(name, new Player() {
				public void sendMessage(String message) {
					System.out.println("[" + name + "] " + message);
				}

				public String getName() {
					return name;
				}

				public boolean hasPermission(String permission) {
					return n.endsWith("*");
				}
			});
		}
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, String>> declared = (Map) yml.get("commands");
		declared.forEach((name, command) -> commands.put(name, new Command(command.get("usage"))));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			commands.get(words[1]).execute(players.get(words[0]), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
