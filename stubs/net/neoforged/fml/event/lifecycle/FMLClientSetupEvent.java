// Stand-in for FML's client setup event.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends FMLCommonSetupEvent {
}
