package net.mcreator.thevoid.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips: their keyframes are missing art, so each clip loops and moves no part.
 */
public class void_crawlerAnimation {
	public static final AnimationDefinition void_crawler_idl_animation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition void_crawler_walk_animation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
