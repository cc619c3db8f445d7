/*
 * Client screen for GaitaMenu that draws a 197 by 166 textured panel with one translated label and
 * four buttons. Each button sends a GaitaButtonMessage to the server carrying its index (0 to 3)
 * and the menu's x, y, z, then runs the same handler locally with those values. Position and
 * player are copied from the menu once, at construction. Every button is also stored in the static
 * guistate map that this screen shares with GaitaMenu.
 */
package net.mcreator.espaita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.espaita.EspaitaMod;
import net.mcreator.espaita.network.GaitaButtonMessage;
import net.mcreator.espaita.world.inventory.GaitaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GaitaScreen extends AbstractContainerScreen<GaitaMenu> {
    /**
     * This is the same map object as GaitaMenu.guistate and is static, so entries written here are
     * visible to the menu and to every other instance of this screen.
     */
    private final static HashMap<String, Object> guistate = GaitaMenu.guistate;
    private final Level world;
    /**
     * Copied from the menu once and sent unchanged with every button message.
     */
    private final int x, y, z;
    private final Player entity;
    /**
     * Assigned in m_7856_ and null before it runs.
     */
    Button button_asturias_patria_querida;
    Button button_el_garrotinfardaxu;
    Button button_xiringuelo_de_naves;
    Button button_en_el_campu_nacen_floresfardaxu;

    public GaitaScreen(GaitaMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ passes these two values both as the drawn size and as the image size.
        this.f_97726_ = 197;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("espaita:textures/screens/gaita.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs before the superclass pass and m_7025_ after it, so whatever m_7025_ paints
        // lies on top of the container contents.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // The image is bound to slot 0 before drawing. The width and height pair is then passed
        // twice, from offset 0, 0, so the whole image maps once onto the 197 by 166 panel.
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_, and returning
        // true keeps the superclass from handling that key. Every other key goes to the
        // superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // The label is drawn at fixed offsets 24, 14 with the colour int -12829636.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.espaita.gaita.label_canciones_de_gaita_asturiana"), 24, 14, -12829636);
    }

    @Override
    public void m_7379_() {
        // This pairs with m_7856_: init passes true to f_91068_.m_90926_ and this method passes
        // false, so the setting is reset when this runs.
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // The handler sends the message first, then calls handleButtonAction on the client with
        // the same index and position, so the action runs on both sides. The index alone tells the
        // four buttons apart; for example, the third button sends 2 with the same x, y, z.
        button_asturias_patria_querida = new Button(this.f_97735_ + 24, this.f_97736_ + 30, 145, 20, Component.m_237115_("gui.espaita.gaita.button_asturias_patria_querida"), e -> {
            EspaitaMod.PACKET_HANDLER.sendToServer(new GaitaButtonMessage(0, x, y, z));
            GaitaButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Stored under "button:" plus the field name, so running init again replaces the earlier
        // Button under the same key.
        guistate.put("button:button_asturias_patria_querida", button_asturias_patria_querida);
        this.m_142416_(button_asturias_patria_querida);
        // Buttons sit at y offsets 30, 53, 76 and 98. This one and the next share x offset 34 and
        // width 124.
        button_el_garrotinfardaxu = new Button(this.f_97735_ + 34, this.f_97736_ + 53, 124, 20, Component.m_237115_("gui.espaita.gaita.button_el_garrotinfardaxu"), e -> {
            EspaitaMod.PACKET_HANDLER.sendToServer(new GaitaButtonMessage(1, x, y, z));
            GaitaButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:button_el_garrotinfardaxu", button_el_garrotinfardaxu);
        this.m_142416_(button_el_garrotinfardaxu);
        button_xiringuelo_de_naves = new Button(this.f_97735_ + 34, this.f_97736_ + 76, 124, 20, Component.m_237115_("gui.espaita.gaita.button_xiringuelo_de_naves"), e -> {
            EspaitaMod.PACKET_HANDLER.sendToServer(new GaitaButtonMessage(2, x, y, z));
            GaitaButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:button_xiringuelo_de_naves", button_xiringuelo_de_naves);
        this.m_142416_(button_xiringuelo_de_naves);
        // Index 3 is the widest button, at 192. It starts at x offset 3 and so ends at 195, inside
        // the 197-wide panel.
        button_en_el_campu_nacen_floresfardaxu = new Button(this.f_97735_ + 3, this.f_97736_ + 98, 192, 20, Component.m_237115_("gui.espaita.gaita.button_en_el_campu_nacen_floresfardaxu"), e -> {
            EspaitaMod.PACKET_HANDLER.sendToServer(new GaitaButtonMessage(3, x, y, z));
            GaitaButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:button_en_el_campu_nacen_floresfardaxu", button_en_el_campu_nacen_floresfardaxu);
        this.m_142416_(button_en_el_campu_nacen_floresfardaxu);
    }
}
