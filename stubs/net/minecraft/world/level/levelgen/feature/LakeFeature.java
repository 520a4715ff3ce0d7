// Stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }
	/**
	 * Sets one block only; the real feature carves a whole lake.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) { return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_190954_().m_213972_(null, context.m_159777_()), 2); }
	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {};
	}
}
