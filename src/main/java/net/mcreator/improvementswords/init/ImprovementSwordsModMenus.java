/*
 * Registers the one menu type, totiemsamuraiaghui, whose menus are built by the
 * TotiemsamuraiaghuiMenu constructor; the client screen binding looks this entry up through get().
 */
package net.mcreator.improvementswords.init;

import net.mcreator.improvementswords.world.inventory.TotiemsamuraiaghuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovementSwordsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "improvement_swords");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, which a plain MenuType supplier would not pass on.
	 */
	public static final RegistryObject<MenuType<TotiemsamuraiaghuiMenu>> TOTIEMSAMURAIAGHUI = REGISTRY.register("totiemsamuraiaghui", () -> IForgeMenuType.create(TotiemsamuraiaghuiMenu::new));
}
