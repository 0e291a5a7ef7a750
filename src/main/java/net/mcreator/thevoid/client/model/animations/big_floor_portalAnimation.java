/*
 * Defines one static animation definition in which a single part, bone, turns on the middle axis
 * over a 3.75-long clip.
 */
package net.mcreator.thevoid.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class big_floor_portalAnimation {
    /**
     * bone goes from 0 to -180 at 2.0 and to -360 at 3.75, one full turn in one direction. The
     * second half is quicker than the first. Unlike the other clips, this one uses interpolation
     * f_232229_.
     */
    public static final AnimationDefinition big_floor_portal_animation = AnimationDefinition.Builder.m_232275_(3.75F).m_232274_()
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.75F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

}
