// Stand-in for Forge 47: only the members elysiumjar calls, with plain state.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
