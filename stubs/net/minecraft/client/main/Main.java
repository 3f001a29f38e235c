// Stand-in: Forge's part in loading the mod.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);

	public static void main(String[] args) throws Exception {
		for (String file : Files.walk(Path.of("target/classes")).map(Path::toString).filter(f -> f.endsWith(".class")).toList()) {
			Class<?> type = Class.forName(file.substring(15, file.length() - 6).replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(type);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		for (Object event : List.of(new RegisterEvent(), ATTRIBUTES, setup, RENDERERS, COMBAT,
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_)))
			System.out.println(BUS.post(event));
		setup.forEach(Runnable::run);
	}
}
