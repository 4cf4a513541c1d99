/*
 * Runs the plugin through the stub console's Bukkit.run and compares each returned string with the
 * expected text; the string holds the player's recorded calls and the event's experience. Both
 * tests share one enabled plugin and the files under plugins/BetterFishing, so each test first
 * writes or deletes those files itself.
 */
package de.tormeria.betterfishing;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.junit.Test;

public class BetterFishingTest {
  File config = new File("plugins/BetterFishing/config.yml");

  @Test
  public void catchGivesTheDefaultRewards() throws Exception {
    config.delete();
    new File(config.getParent(), "messages.yml").delete();
    Bukkit.run("/fishreload");
    assertEquals("[message \u00a7aYou caught something!, effect MOBSPAWNER_FLAMES 5, sound ENTITY_PLAYER_LEVELUP 1.0 1.0, "
        + "levels +1, actionbar \u00a76Nice catch!, food 20], exp 10", Bukkit.run("fish"));
    assertEquals("[], exp 3", Bukkit.run("mob"));
  }

  @Test
  public void reloadFollowsTheRewrittenConfig() throws Exception {
    config.getParentFile().mkdirs();
    Files.write(config.toPath(), "Options: {GiveXpOnCatch: true, XPLevel: 3, Effect: NONE}".getBytes());
    assertEquals("[message [BetterFishing] Reloaded!], exp 3", Bukkit.run("/fishreload"));
    // Options.ChangeExpOnCatch is absent, so getBoolean gives false and the experience stays at
    // the event's starting 3.
    assertEquals("[message \u00a7aYou caught something!, levels +3, actionbar \u00a76Nice catch!], exp 3", Bukkit.run("fish"));
  }
}
