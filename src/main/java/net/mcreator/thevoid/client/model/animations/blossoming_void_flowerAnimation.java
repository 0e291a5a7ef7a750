/*
 * Defines one static animation definition, a 4.5-long clip in which seven named parts sway on the
 * third axis, all with interpolation f_232230_. It is built by one builder chain: each m_232279_
 * call adds a keyframe channel for one part, and m_232282_ closes the chain. Every channel starts
 * and ends on the same value, so the pose at 4.5 matches the pose at 0.
 */
package net.mcreator.thevoid.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only carries the static field below; it declares no constructor or methods of its own.
 */
public class blossoming_void_flowerAnimation {
    /**
     * The four bone parts peak together at 2.0 with different ranges: bone goes from -20 to 20,
     * bone2 from -20 to 17.5, bone3 from -15 to 22.5 and bone4 from -30 to 5. head peaks later, at
     * 2.25, moving between -5 and 7.5. body_1_head first makes a short flick, from -5 to -2.21 at
     * 0.125 and back by 0.25. It then reaches 2.19 at 2.5 and 7.5 at 2.75 before easing to -5 at
     * 4.5. body_head climbs to 5 by 1.75, then falls through -2.01 at 4.1667 to -5.
     */
    public static final AnimationDefinition bllssoming_void_flower_idl_animation = AnimationDefinition.Builder.m_232275_(4.5F).m_232274_()
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body_1_head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.21F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.19F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body_head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.11F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.01F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();

}
