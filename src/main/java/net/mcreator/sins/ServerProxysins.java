/*
 * Fills the IProxysins slot that sins.proxy receives on the server side through @SidedProxy. All
 * four lifecycle hooks have empty bodies, so each of sins's forwarded calls does nothing here.
 */
package net.mcreator.sins;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's proxy: nothing client-side to set up.
 */
public class ServerProxysins implements IProxysins {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
