/*
 * Registers the infusion table UI menu type. IForgeMenuType.create makes a type whose factory also
 * receives the extra data buffer sent when the menu opens, so InfusionTableUIMenu::new must accept
 * it.
 */
package net.mcreator.shadowsofelementary.init;

import net.mcreator.shadowsofelementary.world.inventory.InfusionTableUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsofelementaryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shadowsofelementary");
	public static final RegistryObject<MenuType<InfusionTableUIMenu>> INFUSION_TABLE_UI = REGISTRY.register("infusion_table_ui", () -> IForgeMenuType.create(InfusionTableUIMenu::new));
}
