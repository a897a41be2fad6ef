// Stand-in for Minecraft's BlockBehaviour, whose Properties the game applies and this only accepts.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
    public static class Properties {
        public static Properties of() {
            return new Properties();
        }

        public Properties sound(SoundType soundType) {
            return this;
        }

        public Properties strength(float strength) {
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            return this;
        }
    }
}
