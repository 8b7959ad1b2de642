/*
 * Bukkit plugin that logs its enable and disable and handles the bs command. With no arguments, a
 * player holding bs.sword gets a named diamond sword loaded with high-level enchantments, plus a
 * sound and a message. With "info", the player gets a credit line.
 */
package me.michael.boss;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.enchantments.EnchantmentWrapper;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public final Logger logger = Logger.getLogger("Minecraft");

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + "Has Been Disabled!");
		}
	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + "Version" + pdfFile.getVersion() + "Has Been Enabled!");
		}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		
		// Console and other non-player senders get no reply. Returning true keeps Bukkit from
		// printing the usage text.
		if (!(sender instanceof Player)) {
			return true;
		}
		Player player = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("bs")) {
		if (args.length == 0) {
				
			// Only the no-argument case checks the permission, so "info" works for everyone.
			if (player.hasPermission("bs.sword")) {
			PlayerInventory pi = player.getInventory();
			
			ItemStack sword = new ItemStack (Material.DIAMOND_SWORD, 1);
			
			// Each wrapper is built from a numeric enchantment id, with the variable names as the
			// only label.
			Enchantment sharpness = new EnchantmentWrapper (16);
			Enchantment smite = new EnchantmentWrapper (17);
			Enchantment bane = new EnchantmentWrapper (18);
			Enchantment knockback = new EnchantmentWrapper (19);
			Enchantment fire = new EnchantmentWrapper (20);
			Enchantment looting = new EnchantmentWrapper (21);
			Enchantment unbreaking = new EnchantmentWrapper (34);
			
			// addUnsafeEnchantment skips Bukkit's level and item checks, so level 127 is applied
			// as is.
			sword.addUnsafeEnchantment(sharpness, 127);
			sword.addUnsafeEnchantment(smite, 127);
			sword.addUnsafeEnchantment(bane, 127);
			sword.addUnsafeEnchantment(knockback, 127);
			sword.addUnsafeEnchantment(fire, 127);
			sword.addUnsafeEnchantment(looting, 127);
			sword.addUnsafeEnchantment(unbreaking, 127);
			
			// The display name only lands on the item once the meta is written back with
			// setItemMeta.
			ItemMeta swordMeta = sword.getItemMeta();
			
			swordMeta.setDisplayName("" + ChatColor.GREEN + ChatColor.BOLD + "BOSS SWORD");
			sword.setItemMeta(swordMeta);
			
			
			pi.addItem(sword);
			// The sound plays at the player's own location with volume 2 and pitch 1.
			player.playSound(player.getLocation(), Sound.ANVIL_LAND, 2.0f, 1.0f);
		
			player.sendMessage(ChatColor.GOLD + "Here is your AMAZING Sword");
				} else {
			
				player.sendMessage("You do not have Permission!");
		}
				} else if (args[0].equals("info")) { 
					player.sendMessage(ChatColor.BLUE + "Plugin made By SampleMaker www.channel.example/samplemaker");
				}
			}
			
			
	// Every path returns true, so Bukkit never shows the command's usage text.
	return true;
	}
	}
