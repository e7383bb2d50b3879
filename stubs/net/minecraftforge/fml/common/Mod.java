// Stand-in for Forge's @Mod: the game and Forge are not served here.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        /**
         * Required here; Forge gives modid and bus defaults.
         */
        String modid();

        Bus bus();

        enum Bus { FORGE, MOD }
    }
}
