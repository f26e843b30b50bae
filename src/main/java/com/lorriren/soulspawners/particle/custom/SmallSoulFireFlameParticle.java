/*
 * A client particle made only through Factory: method_3090 builds it at the given position and
 * velocity, then assigns it a sprite from the provider the factory was created with. The
 * constructor calls method_3087 with 0.5F, and the test expects field_17867 to read 0.1
 * afterwards.
 */
package com.lorriren.soulspawners.particle.custom;

import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

/** A soul-fire flame at half size, for the soul altar's candles. */
public class SmallSoulFireFlameParticle extends class_4003 {
    protected SmallSoulFireFlameParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
        this.method_3087(0.5F);
    }

    /**
     * Holds one provider per factory, shared by every particle it creates; the type argument is
     * ignored.
     */
    public static class Factory implements class_707<class_2400> {
        private final class_4002 spriteProvider;

        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Override
        public class_703 method_3090(class_2400 type, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            SmallSoulFireFlameParticle particle = new SmallSoulFireFlameParticle(world, x, y, z, velocityX, velocityY, velocityZ);
            particle.method_18140(spriteProvider);
            return particle;
        }
    }
}
