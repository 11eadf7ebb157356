/*
 * Entry point of the mod: it creates the network channel when the class loads. Its constructor
 * then gives the block, item, tab and menu registers to the mod event bus, so each register's
 * entries are created during loading.
 */
package net.mcreator.improvementswords;

import net.mcreator.improvementswords.init.ImprovementSwordsModBlocks;
import net.mcreator.improvementswords.init.ImprovementSwordsModItems;
import net.mcreator.improvementswords.init.ImprovementSwordsModMenus;
import net.mcreator.improvementswords.init.ImprovementSwordsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("improvement_swords")
public class ImprovementSwordsMod {
	/**
	 * Clients and servers accept only protocol version "1", so both sides must run the same
	 * channel version to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("improvement_swords", "main"), () -> "1", "1"::equals, "1"::equals);

	public ImprovementSwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImprovementSwordsModBlocks.REGISTRY.register(bus);
		ImprovementSwordsModItems.REGISTRY.register(bus);
		ImprovementSwordsModTabs.REGISTRY.register(bus);
		ImprovementSwordsModMenus.REGISTRY.register(bus);
	}
}
