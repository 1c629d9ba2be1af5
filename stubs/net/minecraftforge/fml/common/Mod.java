// Stand-in, not the real Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value();

		/**
		 * Forge defaults this to FORGE.
		 */
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
