// Stand-in for NeoForge's mark on listener classes.
package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * Required single side here; NeoForge's defaults to both.
	 */
	Dist value();
	Bus bus() default Bus.GAME;
	enum Bus { GAME, MOD }
}
