/*
 * A plain block defined only by properties: a sound type, values 1 and 10, an always-false
 * predicate.
 */
package net.welrolor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Xiaotian1Block extends Block {
    public Xiaotian1Block() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_().m_60955_()
                .m_60924_((bs, br, bp) -> false));
    }
}
