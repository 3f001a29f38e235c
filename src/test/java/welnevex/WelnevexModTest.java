/*
 * Runs Main to load the mod, then checks what it registered: the EMERALDGOLEM type builds an
 * EmeraldgolemEntity, has attributes and a renderer whose location names an existing file under
 * /assets, the combat tab holds exactly the sword then the four armour pieces in that order, and
 * building_blocks gets nothing.
 */
package welnevex;

import static org.junit.Assert.*;
import static welnevex.init.WelnevexModEntities.*;
import static welnevex.init.WelnevexModItems.*;

import java.util.List;

import org.junit.Test;

import welnevex.entity.EmeraldgolemEntity;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class WelnevexModTest {
	@Test
	public void start() throws Exception {
		// Must run first: the static events read below are only filled when main posts them.
		Main.main(null);
		assertTrue(EMERALDGOLEM.get().m_20615_(null) instanceof EmeraldgolemEntity);
		assertNotNull(Main.ATTRIBUTES.get(EMERALDGOLEM.get()));
		// A location such as "a:b/c.png" becomes the classpath resource /assets/a/b/c.png.
		assertNotNull(getClass().getResource("/assets/" + Main.RENDERERS.get(EMERALDGOLEM.get())
				.create(new EntityRendererProvider.Context()).m_5478_(null).path().replace(':', '/')));
		assertEquals(List.of(ZUMRUTKILIC.get(), ZUMRUYZIRH_HELMET.get(), ZUMRUYZIRH_CHESTPLATE.get(), ZUMRUYZIRH_LEGGINGS.get(),
				ZUMRUYZIRH_BOOTS.get()), Main.COMBAT);
		assertEquals(List.of(), Main.BUS.post(new BuildCreativeModeTabContentsEvent("building_blocks")));
	}
}
