/*
 * On the client, binds the BFG_9000 entity type to the stock thrown-item renderer during the
 * mod-bus renderer registration event.
 */
package mod.snatural.bfg.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Bfg9000ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because renderer registration runs after the entity registry has been
		// filled.
		event.registerEntityRenderer(Bfg9000ModEntities.BFG_9000.get(), ThrownItemRenderer::new);
	}
}
