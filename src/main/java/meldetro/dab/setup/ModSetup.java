/*
 * Holds the common-setup hook, whose init handler receives the event and does nothing with it.
 */
package meldetro.dab.setup;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModSetup {
	public void init(FMLCommonSetupEvent event) {
	}
}
