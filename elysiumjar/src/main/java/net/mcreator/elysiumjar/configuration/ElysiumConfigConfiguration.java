/*
 * Declares the mod's configuration as one ForgeConfigSpec built once in a static initializer. Keys
 * fall into three sections: "general" holds on/off switches, "changes" holds decimal values
 * described as 1-in-X chances, and "language" holds a single switch. Each define call returns a
 * handle that other code reads at run time. The spec is built only after every key is defined, so
 * any new key must be defined before the final build call.
 */
package net.mcreator.elysiumjar.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ElysiumConfigConfiguration {
	/**
	 * This builder is shared across the static block. Its push/pop calls nest each define under
	 * the current section, so the order of calls decides where each key is written.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * This is assigned last in the static block, from the finished builder, and is what gets
	 * registered with Forge.
	 */
	public static final ForgeConfigSpec SPEC;
	/**
	 * Each handle is final and assigned exactly once below. Its type parameter matches the default
	 * passed to define: Boolean for true/false defaults, Double for the 9.0-style defaults.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITYKICK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VAGUESPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TORMENTSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WANDERERSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DEMONSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MANIASPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ANGELSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> INNOCENCESPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LOSTMEDIASPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PAINSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FANTASYAGGREGATORSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GODSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RANDOMSTRUCTURESSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> UNKNOWNSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ALLENTITYSPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BEDTELEPORT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ELYSIUMPHASE;
	/**
	 * These handles hold the X in a 1-in-X chance, as the text given to comment says. For example,
	 * the default of 9.0 reads as about one success in nine attempts.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> VAGUESPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> TORMENTSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> WANDERERSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> DEMONSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> MANIASPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> ANGELSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> INNOCENCESPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> LOSTMEDIASPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> PAINSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> FANTASYAGGREGATORSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> GODSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> RANDOMSTRUCTURESSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> UNKNOWNSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> BEDTELEPORTCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> GRACEPERIODENDCHANCE;
	/**
	 * Unlike the other switches, this one defaults to false.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> LANGUAGECHANGE;
	static {
		// Keys defined until the matching pop are stored under the "general" section.
		BUILDER.push("general");
		// The first argument is the stored key, sentence text included. Changing it moves the
		// entry, so a value saved under the old key is no longer read.
		ENTITYKICK = BUILDER.define("the entity kicks you out", true);
		VAGUESPAWN = BUILDER.define("can vague spawn in overworld?", true);
		TORMENTSPAWN = BUILDER.define("can torment spawn in overworld?", true);
		WANDERERSPAWN = BUILDER.define("can wanderer spawn in overworld?", true);
		DEMONSPAWN = BUILDER.define("can demon spawn in overworld?", true);
		MANIASPAWN = BUILDER.define("can mania spawn in overworld?", true);
		ANGELSPAWN = BUILDER.define("can angel spawn in overworld?", true);
		INNOCENCESPAWN = BUILDER.define("can innocence spawn in overworld?", true);
		LOSTMEDIASPAWN = BUILDER.define("can lostmedia spawn in overworld?", true);
		PAINSPAWN = BUILDER.define("can pain spawn in overworld?", true);
		FANTASYAGGREGATORSPAWN = BUILDER.define("can fantasyaggregator spawn in overworld?", true);
		GODSPAWN = BUILDER.define("can god spawn in overworld?", true);
		RANDOMSTRUCTURESSPAWN = BUILDER.define("can random structures spawn in overworld?", true);
		UNKNOWNSPAWN = BUILDER.define("can unknown spawn in overworld?", true);
		// This is a separate key from the per-entity switches above. Its default is also true.
		ALLENTITYSPAWN = BUILDER.define("can all entity spawn in overworld?", true);
		BEDTELEPORT = BUILDER.define("Should sleeping have chance to teleport you?", true);
		ELYSIUMPHASE = BUILDER.define("elysium phases", true);
		// The pop must come before the next push, or the next keys would nest inside "general".
		BUILDER.pop();
		// Each comment call attaches its description to the define that follows it in the same
		// chain.
		BUILDER.push("changes");
		// The key is stored exactly as spelled here; changing its spelling would stop existing
		// config files from being read for it.
		VAGUESPAWNCHANCE = BUILDER.comment("chance (1 in X) of vague's spawn attempt in overworld to be successful").define("vaguesapwnchance", 9.0);
		TORMENTSPAWNCHANCE = BUILDER.comment("chance (1 in X) of torment's spawn attempt in overworld to be successfuk").define("tormentspawnchance", 6.0);
		WANDERERSPAWNCHANCE = BUILDER.comment("chance (1 in X) of wanderer's spawn attempt in overworld to be successful").define("wandererspawnchance", 10.0);
		DEMONSPAWNCHANCE = BUILDER.comment("chance (1 in X) of demon‘s spawn attempt in overworld to be successful").define("demonspawnchance", 20.0);
		MANIASPAWNCHANCE = BUILDER.comment("chance (1 in X) of mania’s spawn attempt in overworld to be successful").define("maniaspawnchance", 10.0);
		ANGELSPAWNCHANCE = BUILDER.comment("chance (1 in X) of angel's spawn attempt  in overworld to be successful").define("angelspawnchance", 15.0);
		INNOCENCESPAWNCHANCE = BUILDER.comment("chance (1 in X) of innocence's spawn attempt in overworld to be successful").define("innocencespawnchance", 10.0);
		LOSTMEDIASPAWNCHANCE = BUILDER.comment("chance (1 in X) of lostmedia‘s spawn attempt in overworld to be successful").define("lostmediaspawnchance", 17.0);
		PAINSPAWNCHANCE = BUILDER.comment("chance (1 in X) of pain's spawn attempt in overworld to be successful").define("painspawnchance", 20.0);
		FANTASYAGGREGATORSPAWNCHANCE = BUILDER.comment("chance (1 in X) of fantasyaggregator's spawn attempt in overworld to be successful").define("fantasyaggregatorspawnchance", 25.0);
		GODSPAWNCHANCE = BUILDER.comment("chance (1 in X) of god's spawn attempt in overworld to be successful").define("godspawnchance", 25.0);
		RANDOMSTRUCTURESSPAWNCHANCE = BUILDER.comment("chance (1 in X) of random structures‘s spawn attempt in overworld to be successful").define("randomstructuresspawnchance", 20.0);
		UNKNOWNSPAWNCHANCE = BUILDER.comment("chance (1 in X) of unknown's spawn attempt in overworld to be successful").define("unknownspawnchance", 25.0);
		BEDTELEPORTCHANCE = BUILDER.comment("Chance (1 in X) of sleeping in bed to teleport you").define("bedteleportchance", 10.0);
		// Like the other chances, this is read as 1 in X, so the default of 20.0 means about one
		// in twenty.
		GRACEPERIODENDCHANCE = BUILDER.comment("Chance (1 in X) for 'grace period' to end (entities can't spawn during it)").define("GracePeriodEndChance", 20.0);
		BUILDER.pop();
		// The "language" section holds a single key.
		BUILDER.push("language");
		LANGUAGECHANGE = BUILDER.define("the language is convered into chinese", false);
		BUILDER.pop();
		// The spec is built only after every section has been popped, so every key above is
		// included.
		SPEC = BUILDER.build();
	}

}
