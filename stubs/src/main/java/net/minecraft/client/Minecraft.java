// Stand-in for Minecraft's client (the host): its level, its player, the open screen, and the client tick.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public final Gui f_91065_ = new Gui();
	public final GameRenderer f_91063_ = new GameRenderer();
	private final Window window = new Window();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public ItemColors itemColors() {
		return itemColors;
	}

	/** Joins the client to the server as the given player: a local copy of it enters the client's level. */
	public LocalPlayer connect(ServerPlayer player) {
		f_91074_ = new LocalPlayer(f_91073_, player.m_7755_().getString());
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		f_91073_.m_7967_(f_91074_);
		SimpleChannel.clientConnection = player;
		return f_91074_;
	}

	/** The server opened a menu for this client's player: the client builds its own from the type and opens the screen bound to it. */
	public void openMenu(net.minecraft.world.inventory.MenuType<?> type, int id, net.minecraft.network.chat.Component title) {
		f_91074_.f_36096_ = type.m_39985_(id, f_91074_.m_150109_());
		f_91080_ = net.minecraft.client.gui.screens.MenuScreens.create(type, f_91074_.f_36096_, f_91074_.m_150109_(), title);
	}

	/** One client tick. */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
