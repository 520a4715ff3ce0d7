// Stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19092_(T value, boolean isClientSide) { return new InteractionResultHolder<>(InteractionResult.m_19078_(isClientSide), value); }
}
