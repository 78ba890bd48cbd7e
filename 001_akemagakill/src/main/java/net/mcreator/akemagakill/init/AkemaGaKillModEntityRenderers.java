/*
 * Tells the client which renderer draws each of 19 entity types, in answer to Forge's
 * RegisterRenderers event on the mod bus. Dist.CLIENT limits the subscription to the client, so
 * servers never load these renderer classes. Six types share ThrownItemRenderer, which draws the
 * entity as a flat item sprite, and the other thirteen each use their own renderer class.
 */
package net.mcreator.akemagakill.init;

import net.mcreator.akemagakill.client.renderer.AkamenpcRenderer;
import net.mcreator.akemagakill.client.renderer.BegintatsuminpcRenderer;
import net.mcreator.akemagakill.client.renderer.CriminalgunnpcRenderer;
import net.mcreator.akemagakill.client.renderer.CriminalnpcRenderer;
import net.mcreator.akemagakill.client.renderer.DaidaranpcRenderer;
import net.mcreator.akemagakill.client.renderer.GuardsnpcRenderer;
import net.mcreator.akemagakill.client.renderer.LionelRenderer;
import net.mcreator.akemagakill.client.renderer.MinenpcRenderer;
import net.mcreator.akemagakill.client.renderer.NyaunpcRenderer;
import net.mcreator.akemagakill.client.renderer.SheleenpcRenderer;
import net.mcreator.akemagakill.client.renderer.TatsuminpcRenderer;
import net.mcreator.akemagakill.client.renderer.TestdumbyRenderer;
import net.mcreator.akemagakill.client.renderer.WingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AkemaGaKillModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer only draws entities that supply an item stack, so every type paired
        // with it must provide one.
        event.registerEntityRenderer(AkemaGaKillModEntities.PUMKINGUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AkemaGaKillModEntities.GUNITEM.get(), ThrownItemRenderer::new);
        // Custom renderer constructors are passed as method references, so each must take the
        // renderer context as its single argument.
        event.registerEntityRenderer(AkemaGaKillModEntities.AKAMENPC.get(), AkamenpcRenderer::new);
        event.registerEntityRenderer(AkemaGaKillModEntities.WINGSHOOTER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AkemaGaKillModEntities.WING.get(), WingRenderer::new);
        event.registerEntityRenderer(AkemaGaKillModEntities.WINGSPRAY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AkemaGaKillModEntities.EXPLODEORBRANGED.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(AkemaGaKillModEntities.TESTDUMBY.get(), TestdumbyRenderer::new);
        event.registerEntityRenderer(AkemaGaKillModEntities.LIONEL.get(), LionelRenderer::new);
        event.registerEntityRenderer(AkemaGaKillModEntities.BEGINTATSUMINPC.get(), BegintatsuminpcRenderer::new);
        event.registerEntityRenderer(AkemaGaKillModEntities.TATSUMINPC.get(), TatsuminpcRenderer::new);
        event.registerEntityRenderer(AkemaGaKillModEntities.SHELEENPC.get(), SheleenpcRenderer::new);
        event.registerEntityRenderer(AkemaGaKillModEntities.MINENPC.get(), MinenpcRenderer::new);
        event.registerEntityRenderer(AkemaGaKillModEntities.GUARDSNPC.get(), GuardsnpcRenderer::new);
        event.registerEntityRenderer(AkemaGaKillModEntities.CRIMINALNPC.get(), CriminalnpcRenderer::new);
        event.registerEntityRenderer(AkemaGaKillModEntities.CRIMINALGUNNPC.get(), CriminalgunnpcRenderer::new);
        event.registerEntityRenderer(AkemaGaKillModEntities.DAIDARANPC.get(), DaidaranpcRenderer::new);
        event.registerEntityRenderer(AkemaGaKillModEntities.NYAUNPC.get(), NyaunpcRenderer::new);
        event.registerEntityRenderer(AkemaGaKillModEntities.BLACKBEAMPARTICALE.get(), ThrownItemRenderer::new);
    }
}
