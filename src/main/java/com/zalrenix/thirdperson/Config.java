/*
 * Holds four static on/off switches and moves them between the shared Forge Configuration in
 * CommonProxy.config and the rest of the mod. readConfig loads the file and fills the switches
 * through initGeneralConfig. The saveConfig methods write one key back and save at once, but leave
 * the static field alone, so callers such as GuiConfig must set it themselves. Every method reads
 * CommonProxy.config, so it must be assigned before any of them runs.
 */
package com.zalrenix.thirdperson;

import com.zalrenix.thirdperson.proxy.CommonProxy;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

import org.apache.logging.log4j.Level;

public class Config {
	private static final String CATEGORY_GENERAL = "general";
	public static boolean doMeBoaty;
	public static boolean doMeElytra;
	public static boolean doMeHorse;
	public static boolean doMeMinecart;
    public static void readConfig() {
        Configuration cfg = CommonProxy.config;
        try {
            cfg.load();
            initGeneralConfig(cfg);
        } catch (Exception e1) {
            // A load or read failure is only logged, and the switches keep whatever values they
            // had, which is false if they were never set.
            ThirdPerson.logger.log(Level.ERROR, "Problem loading config file!", e1);
        } finally {
            // Writes back only when something changed, such as a first run where getBoolean had to
            // add the missing keys with their defaults.
            if (cfg.hasChanged()) {
                cfg.save();
            }
        }
    }
	
    /**
     * get uses the same category, key, default and comment as initGeneralConfig, so it finds the
     * existing property rather than making a second one; the file is saved to disk on every
     * toggle.
     */
    public static void saveConfigBoat(boolean enabled) {
        Configuration cfg = CommonProxy.config;
    	Property p=cfg.get(CATEGORY_GENERAL, "doMeBoaty", true, "Should we put you in third person when in a boat?");
    	p.set(enabled);
    	cfg.save();
    }
    public static void saveConfigElytra(boolean enabled) {
        Configuration cfg = CommonProxy.config;
    	Property p=cfg.get(CATEGORY_GENERAL, "doMeElytra", true,
                "Should we put you in third person while flying with an elytra?");
    	p.set(enabled);
    	cfg.save();
    }
    public static void saveConfigHorse(boolean enabled) {
        Configuration cfg = CommonProxy.config;
    	Property p=cfg.get(CATEGORY_GENERAL, "doMeHorse", true, "Should we put you in third person while riding a horse?");
    	p.set(enabled);
    	cfg.save();
    }
    public static void saveConfigMinecart(boolean enabled) {
        Configuration cfg = CommonProxy.config;
    	Property p=cfg.get(CATEGORY_GENERAL, "doMeMinecart", false,
                "Should we put you in third person while riding a minecart?");
    	p.set(enabled);
    	cfg.save();
    }
	/**
	 * Each getBoolean returns the stored value, or creates the key with its default: true for
	 * boat, elytra and horse, and false for minecart.
	 */
	private static void initGeneralConfig(Configuration cfg) {
        cfg.addCustomCategoryComment(CATEGORY_GENERAL, "General Config");
        doMeBoaty 		= cfg.getBoolean("doMeBoaty", 		CATEGORY_GENERAL, true,
                "Should we put you in third person when in a boat?");
        doMeElytra 		= cfg.getBoolean("doMeElytra", 		CATEGORY_GENERAL, true,
                "Should we put you in third person while flying with an elytra?");
        doMeHorse 		= cfg.getBoolean("doMeHorse", 		CATEGORY_GENERAL, true,
                "Should we put you in third person while riding a horse?");
        doMeMinecart 	= cfg.getBoolean("doMeMinecart", 	CATEGORY_GENERAL, false,
                "Should we put you in third person while riding a minecart?");
    }
}
