/*
 * Client-side screen for the TotiemsamuraiaghuiMenu container. It copies the level, the block
 * coordinates and the player from the menu when it is built. It draws one 210 by 166 texture as
 * its background and adds a single upgrade button. Clicking that button sends a
 * TotiemsamuraiaghuiButtonMessage with id 0 and the coordinates to the server, and also runs the
 * same handler locally with the stored player. The button is then published in a static map that
 * the menu class also holds.
 */
package net.mcreator.improvementswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.improvementswords.ImprovementSwordsMod;
import net.mcreator.improvementswords.network.TotiemsamuraiaghuiButtonMessage;
import net.mcreator.improvementswords.world.inventory.TotiemsamuraiaghuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TotiemsamuraiaghuiScreen extends AbstractContainerScreen<TotiemsamuraiaghuiMenu> {
    /**
     * This is the same map object as the menu's static field, not a copy, so entries put here are
     * visible through TotiemsamuraiaghuiMenu.guistate.
     */
    private final static HashMap<String, Object> guistate = TotiemsamuraiaghuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_upgrade;

    public TotiemsamuraiaghuiScreen(TotiemsamuraiaghuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two sizes are also passed as the texture dimensions in the draw call below, so
        // changing them rescales the image unless the texture file changes with them.
        this.f_97726_ = 210;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("improvement_swords:textures/screens/totiemsamuraiaghui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the tint to opaque white and turns blending on so the texture's alpha applies;
        // blending is switched off after the draw so it does not carry over to later draw calls.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
        // so the superclass never handles that key.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Button id 0 is used on both the server and the local side. The button sits at offset
        // 77,61 from the same origin as the background and is 61 by 20.
        button_upgrade = Button.m_253074_(Component.m_237115_("gui.improvement_swords.totiemsamuraiaghui.button_upgrade"), e -> {
            ImprovementSwordsMod.PACKET_HANDLER.sendToServer(new TotiemsamuraiaghuiButtonMessage(0, x, y, z));
            TotiemsamuraiaghuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 77, this.f_97736_ + 61, 61, 20).m_253136_();
        // Each m_7856_ call replaces the entry stored under this key with the newly built button.
        guistate.put("button:button_upgrade", button_upgrade);
        this.m_142416_(button_upgrade);
    }
}
