// Stand-in for NeoForge's mark on listener classes.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Dist value();
}
