/*
 * Bukkit plugin entry point that logs a banner on enable and disable, and on enable binds the tell
 * command to a Tell executor.
 */
package bt.main;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class BetterTell extends JavaPlugin{

	Logger log = Logger.getLogger("Minecraft");
	
	@Override
	public void onEnable() {
		log.info("|===========================|");
		log.info("|        SomeAuthor         |");
		log.info("|    BetterTell enabled!    |");
		log.info("|        Version 1.0        |");
		log.info("|===========================|");
		// The tell command must be declared in the plugin descriptor; otherwise getCommand returns
		// null and enabling fails here.
		this.getCommand("tell").setExecutor(new Tell());
	}
	
	@Override
	public void onDisable() {
		log.info("|===========================|");
		log.info("|        SomeAuthor         |");
		log.info("|    BetterTell disabled!   |");
		log.info("|        Version 1.0        |");
		log.info("|===========================|");
	}
	
}
