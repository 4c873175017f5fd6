package net.mcreator.elysiumjar.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Forge config spec for this mod. Each push/pop pair puts the keys defined between them under that
 * section name in the generated file.
 */
public class ElysiumConfigConfiguration {
	/**
	 * This must stay declared above the static block. Static initializers run in text order, so
	 * moving it below would leave BUILDER null when the block uses it.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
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
	public static final ForgeConfigSpec.ConfigValue<Boolean> LANGUAGECHANGE;
	static {
		// Keys are the literal strings. Renaming one makes existing config files lose that setting
		// and fall back to the default.
		BUILDER.push("general");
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
		ALLENTITYSPAWN = BUILDER.define("can all entity spawn in overworld?", true);
		BUILDER.pop();
		BUILDER.push("changes");
		// The comment text is written above the key in the config file. Defaults are double
		// literals (9d); an int literal would infer Integer and not match ConfigValue<Double>. No
		// range is enforced, so zero or negative values load as given. Read as 1 in X, the default
		// 9 is about 11%.
		VAGUESPAWNCHANCE = BUILDER.comment("chance (1 in X) of vague's spawn attempt in overworld to be successful").define("vaguesapwnchance", 9d);
		TORMENTSPAWNCHANCE = BUILDER.comment("chance (1 in X) of torment's spawn attempt in overworld to be successfuk").define("tormentspawnchance", 6d);
		WANDERERSPAWNCHANCE = BUILDER.comment("chance (1 in X) of wanderer's spawn attempt in overworld to be successful").define("wandererspawnchance", 10d);
		DEMONSPAWNCHANCE = BUILDER.comment("chance (1 in X) of demon‘s spawn attempt in overworld to be successful").define("demonspawnchance", 20d);
		MANIASPAWNCHANCE = BUILDER.comment("chance (1 in X) of mania’s spawn attempt in overworld to be successful").define("maniaspawnchance", 10d);
		ANGELSPAWNCHANCE = BUILDER.comment("chance (1 in X) of angel's spawn attempt  in overworld to be successful").define("angelspawnchance", 15d);
		INNOCENCESPAWNCHANCE = BUILDER.comment("chance (1 in X) of innocence's spawn attempt in overworld to be successful").define("innocencespawnchance", 10d);
		LOSTMEDIASPAWNCHANCE = BUILDER.comment("chance (1 in X) of lostmedia‘s spawn attempt in overworld to be successful").define("lostmediaspawnchance", 17d);
		PAINSPAWNCHANCE = BUILDER.comment("chance (1 in X) of pain's spawn attempt in overworld to be successful").define("painspawnchance", 20d);
		FANTASYAGGREGATORSPAWNCHANCE = BUILDER.comment("chance (1 in X) of fantasyaggregator's spawn attempt in overworld to be successful").define("fantasyaggregatorspawnchance", 25d);
		GODSPAWNCHANCE = BUILDER.comment("chance (1 in X) of god's spawn attempt in overworld to be successful").define("godspawnchance", 25d);
		RANDOMSTRUCTURESSPAWNCHANCE = BUILDER.comment("chance (1 in X) of random structures‘s spawn attempt in overworld to be successful").define("randomstructuresspawnchance", 10d);
		UNKNOWNSPAWNCHANCE = BUILDER.comment("chance (1 in X) of unknown's spawn attempt in overworld to be successful").define("unknownspawnchance", 25d);
		BUILDER.pop();
		BUILDER.push("language");
		LANGUAGECHANGE = BUILDER.define("the language is convered into chinese", false);
		BUILDER.pop();
		// Build only after every define and pop. Keys added after this point are not part of SPEC.
		SPEC = BUILDER.build();
	}
}
