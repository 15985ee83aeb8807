// Stand-in for Minecraft's SoundType: the sound groups blocks name.
package net.minecraft.world.level.block;

/**
 * Only volume and pitch are kept here, while Minecraft's SoundType also carries the break, step,
 * place, hit and fall sounds.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType(1.0F, 1.0F);
	public static final SoundType GRAVEL = new SoundType(1.0F, 1.0F);
	public static final SoundType GRASS = new SoundType(1.0F, 1.0F);
	public static final SoundType STONE = new SoundType(1.0F, 1.0F);
	public static final SoundType METAL = new SoundType(1.0F, 1.5F);
	public static final SoundType GLASS = new SoundType(1.0F, 1.0F);
	public static final SoundType WOOL = new SoundType(1.0F, 1.0F);
	public static final SoundType SAND = new SoundType(1.0F, 1.0F);
	public static final SoundType SNOW = new SoundType(1.0F, 1.0F);
	public static final SoundType CROP = new SoundType(1.0F, 1.0F);
	public static final SoundType VINE = new SoundType(1.0F, 1.0F);
	public static final SoundType SLIME_BLOCK = new SoundType(1.0F, 1.0F);
	public static final SoundType HONEY_BLOCK = new SoundType(1.0F, 1.0F);
	public static final SoundType NETHERRACK = new SoundType(1.0F, 1.0F);
	public static final SoundType BONE_BLOCK = new SoundType(1.0F, 1.0F);
	public static final SoundType AMETHYST = new SoundType(1.0F, 1.0F);
	public static final SoundType MOSS = new SoundType(1.0F, 1.0F);
	public static final SoundType MUD = new SoundType(1.0F, 1.0F);
	public static final SoundType DEEPSLATE = new SoundType(1.0F, 1.0F);
	public static final SoundType CALCITE = new SoundType(1.0F, 1.0F);
	public static final SoundType LANTERN = new SoundType(1.0F, 1.0F);
	public static final SoundType FUNGUS = new SoundType(1.0F, 1.0F);
	public static final SoundType CHERRY_LEAVES = new SoundType(1.0F, 1.0F);
	public static final SoundType EMPTY = new SoundType(1.0F, 1.0F);
	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
