// Stand-in for Forge's FMLClientSetupEvent: client setup, on a client load only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
