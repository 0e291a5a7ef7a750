package net.mcreator.thevoid.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips: their keyframes are missing art, so each clip loops and moves no part.
 */
public class void_beastAnimation {
	public static final AnimationDefinition void_beast_idl_animation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition walk_void_beast_animation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
