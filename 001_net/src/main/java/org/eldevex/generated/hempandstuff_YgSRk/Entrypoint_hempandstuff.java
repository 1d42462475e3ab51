/*
 * Empty class whose @Mod annotation marks it as the hempandstuff mod entry point.
 */
package org.eldevex.generated.hempandstuff_YgSRk;

import net.minecraftforge.fml.common.Mod;

@Mod("hempandstuff")
public class Entrypoint_hempandstuff {
}
