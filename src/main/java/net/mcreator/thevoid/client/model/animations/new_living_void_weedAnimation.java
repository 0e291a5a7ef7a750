/*
 * Three keyframed animations for one jointed model, each kept in a static AnimationDefinition
 * constant and assembled once by a builder chain. Each chain starts with a length call and adds
 * one channel at a time by pairing a bone name string with an AnimationChannel of timed Keyframes.
 * A final m_232282_ call produces the definition. Almost every channel uses the f_232251_ target
 * with m_253186_ vectors, while the "living_void_weed" bone also gets channels on the f_232250_
 * target with m_253126_ vectors. Bone names are plain strings, so the compiler does not catch a
 * name that no longer matches the model.
 */
package net.mcreator.thevoid.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only public static final fields and no instance state, so callers read the definitions
 * straight from the class. Java initializes the fields in declaration order the first time the
 * class is initialized, and all three chains run at that moment. If any builder or Keyframe call
 * throws, class initialization fails and every later use of the class fails with it. Each field is
 * final, so the same definition objects are shared by everything that plays them.
 */
public class new_living_void_weedAnimation {
	/**
	 * This is the only chain with the extra no-argument m_232274_ call between the length and the
	 * first channel. Its length of 4.75 matches the last keyframe time of every channel, and each
	 * channel's values at 4.75 equal its values at its first key, so the pose at the end matches
	 * the pose at the start. For example, left_arm has (0, 0, -15) at both ends and head has
	 * (17.5, 0, -25). Two equal keyframes in a row hold a pose: bone10 stays at (32.5, 0, 0) from
	 * 1.5 to 2.5. Likewise bone16 stays at (-30, 0, 0) from 2.25 to 2.75.
	 */
	public static final AnimationDefinition idle_living_void_weed_animation = AnimationDefinition.Builder.m_232275_(4.75F).m_232274_().m_232279_("left_arm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-28.8385F, 8.6474F, -39.7273F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-19.365F, 23.3706F, -6.5419F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("right_arm",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 40.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(-27.5122F, -55.6843F, 72.2356F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone3",
											new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 37.5F), AnimationChannel.Interpolations.f_232230_),
													new Keyframe(2.75F, KeyframeAnimations.m_253186_(10.5952F, 46.1331F, 76.6175F), AnimationChannel.Interpolations.f_232230_),
													new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone4",
															new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 110.0F), AnimationChannel.Interpolations.f_232230_),
																	new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, -85.0F, 27.5F), AnimationChannel.Interpolations.f_232230_),
																	new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone6",
																			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-52.5F, -72.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
																					new Keyframe(3.5F, KeyframeAnimations.m_253186_(-26.253F, -15.908F, -53.8809F), AnimationChannel.Interpolations.f_232230_),
																					new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone7",
																							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, -57.5F), AnimationChannel.Interpolations.f_232230_),
																									new Keyframe(2.5F, KeyframeAnimations.m_253186_(83.4844F, 7.6175F, -91.0623F), AnimationChannel.Interpolations.f_232230_),
																									new Keyframe(3.7917F, KeyframeAnimations.m_253186_(1.1927F, 35.1126F, -90.5068F), AnimationChannel.Interpolations.f_232230_),
																									new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone8",
																											new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-36.8925F, -22.7991F, 47.6951F), AnimationChannel.Interpolations.f_232230_),
																													new Keyframe(3.0F, KeyframeAnimations.m_253186_(-61.5044F, -40.3467F, 135.1441F), AnimationChannel.Interpolations.f_232230_),
																													new Keyframe(3.9583F, KeyframeAnimations.m_253186_(-66.9481F, 21.7817F, 163.4815F), AnimationChannel.Interpolations.f_232230_),
																													new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("left_leg",
																															new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
																																	new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone10",
																																			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
																																					new Keyframe(2.5F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.75F, KeyframeAnimations.m_253186_(30.7428F, 17.1333F, -14.7436F), AnimationChannel.Interpolations.f_232230_),
																																					new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone11",
																																							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232230_),
																																									new Keyframe(2.4167F, KeyframeAnimations.m_253186_(37.5528F, -29.7789F, 86.7402F), AnimationChannel.Interpolations.f_232230_),
																																									new Keyframe(3.625F, KeyframeAnimations.m_253186_(-162.4995F, -22.6593F, 187.724F), AnimationChannel.Interpolations.f_232230_),
																																									new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone12",
																																											new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(36.8872F, 27.5867F, -52.8834F), AnimationChannel.Interpolations.f_232230_),
																																													new Keyframe(2.75F, KeyframeAnimations.m_253186_(43.4635F, 0.1718F, -88.9288F), AnimationChannel.Interpolations.f_232230_),
																																													new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone13",
																																															new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-52.2162F, 14.2402F, -17.6046F), AnimationChannel.Interpolations.f_232230_),
																																																	new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-71.3025F, 3.7036F, 18.9021F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone5",
																																																			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-57.5F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232230_),
																																																					new Keyframe(3.5F, KeyframeAnimations.m_253186_(9.1404F, -31.5F, 64.5937F), AnimationChannel.Interpolations.f_232230_),
																																																					new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone15",
																																																							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
																																																									new Keyframe(2.5F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
																																																									new Keyframe(2.875F, KeyframeAnimations.m_253186_(-38.5905F, -8.8033F, 44.3128F), AnimationChannel.Interpolations.f_232230_),
																																																									new Keyframe(3.625F, KeyframeAnimations.m_253186_(-50.6882F, -24.554F, 60.0642F), AnimationChannel.Interpolations.f_232230_),
																																																									new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone16",
																																																											new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-15.5091F, 6.8319F, 3.1018F), AnimationChannel.Interpolations.f_232230_),
																																																													new Keyframe(2.25F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
																																																													new Keyframe(3.7083F, KeyframeAnimations.m_253186_(-29.7623F, 12.3071F, 2.2046F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("right_arm2",
																																																															new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2917F, KeyframeAnimations.m_253186_(7.341F, 38.3143F, -66.3163F), AnimationChannel.Interpolations.f_232230_),
																																																																	new Keyframe(3.0F, KeyframeAnimations.m_253186_(-12.7083F, 49.4736F, 23.9369F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone18",
																																																																			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
																																																																					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-152.4589F, 27.5124F, 64.4385F), AnimationChannel.Interpolations.f_232230_),
																																																																					new Keyframe(3.9167F, KeyframeAnimations.m_253186_(-297.4589F, 27.5124F, 64.4385F), AnimationChannel.Interpolations.f_232230_),
																																																																					new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone20",
																																																																							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-57.5F, 0.0F, -117.5F), AnimationChannel.Interpolations.f_232230_),
																																																																									new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0002F, -57.5F, -27.5001F), AnimationChannel.Interpolations.f_232230_),
																																																																									new Keyframe(3.75F, KeyframeAnimations.m_253186_(-150.1701F, -40.2013F, 92.0459F), AnimationChannel.Interpolations.f_232230_),
																																																																									new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("head",
																																																																											new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(28.0779F, 14.2905F, -20.3934F), AnimationChannel.Interpolations.f_232230_),
																																																																													new Keyframe(2.5F, KeyframeAnimations.m_253186_(30.4701F, -7.2473F, 16.5394F), AnimationChannel.Interpolations.f_232230_),
																																																																													new Keyframe(3.5F, KeyframeAnimations.m_253186_(48.627F, 1.317F, 1.2209F), AnimationChannel.Interpolations.f_232230_),
																																																																													new Keyframe(4.75F, KeyframeAnimations.m_253186_(17.5F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("front_left_arm",
																																																																															new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -65.0F), AnimationChannel.Interpolations.f_232230_),
																																																																																	new Keyframe(2.5F, KeyframeAnimations.m_253186_(14.5134F, -21.9244F, 12.1253F), AnimationChannel.Interpolations.f_232230_),
																																																																																	new Keyframe(3.7917F, KeyframeAnimations.m_253186_(9.6545F, 7.6973F, -17.9736F), AnimationChannel.Interpolations.f_232230_),
																																																																																	new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("front_right_arm",
																																																																																			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.2188F, -15.8471F, 12.6649F), AnimationChannel.Interpolations.f_232230_),
																																																																																					new Keyframe(2.5F, KeyframeAnimations.m_253186_(26.1774F, -37.1814F, 6.5687F), AnimationChannel.Interpolations.f_232230_),
																																																																																					new Keyframe(3.7917F, KeyframeAnimations.m_253186_(17.4082F, 6.7089F, -10.5796F), AnimationChannel.Interpolations.f_232230_),
																																																																																					new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("top_have",
																																																																																							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.3307F, 1.2518F, -14.7188F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-14.6661F, 3.8706F, 0.067F), AnimationChannel.Interpolations.f_232230_),
																																																																																									new Keyframe(3.25F, KeyframeAnimations.m_253186_(-3.516F, 6.9255F, 12.2436F), AnimationChannel.Interpolations.f_232230_),
																																																																																									new Keyframe(4.75F, KeyframeAnimations.m_253186_(-5.3307F, 1.2518F, -14.7188F), AnimationChannel.Interpolations.f_232230_))).m_232279_("living_void_weed",
																																																																																											new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
																																																																																													new Keyframe(4.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("living_void_weed",
																																																																																															new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5417F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
																																																																																																	new Keyframe(4.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * Builds a 3.0-long definition with no m_232274_ call, unlike the idle chain. On its f_232250_
	 * channel, "living_void_weed" starts at -61 in the second component, moves 29.5 to -31.5 by
	 * 1.5, and holds there until 2.0 through a repeated key. It then covers the last 31.5 to reach
	 * 0 at 3.0. Four channels stop before 3.0: bone7 at 1.25, bone4 and bone8 at 2.0, and
	 * right_arm2 at 2.25. The legs swing to -90 and 115 at 2.2083 and come back to 0 at 3.0. The
	 * end values left_arm (0, 0, 5), right_arm (0, 0, -20) and head (38.5549, 8.9543, -19.2231)
	 * differ from the idle start values.
	 */
	public static final AnimationDefinition living_void_weed_rise_animation = AnimationDefinition.Builder.m_232275_(3.0F).m_232279_("left_arm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -72.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -77.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -59.22F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("right_arm",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 80.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 95.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone4",
											new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 45.0F), AnimationChannel.Interpolations.f_232230_),
													new Keyframe(2.0F, KeyframeAnimations.m_253186_(180.0F, -82.5F, -135.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone7",
															new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-73.0087F, -47.8325F, 86.3945F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone8",
																	new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("left_leg",
																			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232230_),
																					new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("right_leg",
																							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 115.0F), AnimationChannel.Interpolations.f_232230_),
																									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("right_arm2",
																											new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 60.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
																													new Keyframe(2.25F, KeyframeAnimations.m_253186_(-45.866F, 4.483F, 93.2225F), AnimationChannel.Interpolations.f_232230_))).m_232279_("head",
																															new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(41.6546F, -18.7317F, 19.85F), AnimationChannel.Interpolations.f_232230_),
																																	new Keyframe(2.0F, KeyframeAnimations.m_253186_(65.6494F, -29.7294F, -1.7508F), AnimationChannel.Interpolations.f_232230_),
																																	new Keyframe(3.0F, KeyframeAnimations.m_253186_(38.5549F, 8.9543F, -19.2231F), AnimationChannel.Interpolations.f_232230_))).m_232279_("top_have",
																																			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
																																					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
																																					new Keyframe(3.0F, KeyframeAnimations.m_253186_(-2.0869F, -3.2114F, -2.1598F), AnimationChannel.Interpolations.f_232230_))).m_232279_("living_void_weed",
																																							new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -61.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -31.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
																																									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -31.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * Builds a 4.0-long definition with no m_232274_ call. On its f_232250_ channel,
	 * "living_void_weed" runs the opposite way from the other chain: 0 becomes -12 at 1.0, -17 at
	 * 1.75 and -49 at 4.0. That end value of -49 is not the -61 that the 3.0 chain starts from.
	 * Most channels have only two keyframes and finish early: left_leg reaches -60 and right_leg
	 * 67.5 by 0.75, while bone7 and bone5 finish at 2.5. Only head, top_have and
	 * "living_void_weed" have a key at 4.0. Between 3.25 and 4.0, head jumps from -65 to 67.5 in
	 * its first component, a change of 132.5 over 0.75.
	 */
	public static final AnimationDefinition living_void_weed_dig_down_animation = AnimationDefinition.Builder.m_232275_(4.0F).m_232279_("left_arm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("right_arm",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone3",
											new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -62.5F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone4",
													new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -65.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone7",
															new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_))).m_232279_("left_leg",
																	new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -60.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone5",
																			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("right_leg",
																					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 67.5F), AnimationChannel.Interpolations.f_232230_))).m_232279_("right_arm2",
																							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -42.5F), AnimationChannel.Interpolations.f_232230_))).m_232279_("head",
																									new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
																											new Keyframe(3.25F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
																											new Keyframe(4.0F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("top_have",
																													new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
																															new Keyframe(1.75F, KeyframeAnimations.m_253186_(-12.3159F, -2.1539F, -9.7675F), AnimationChannel.Interpolations.f_232230_),
																															new Keyframe(2.5F, KeyframeAnimations.m_253186_(-12.4539F, 1.0808F, 4.882F), AnimationChannel.Interpolations.f_232230_),
																															new Keyframe(3.25F, KeyframeAnimations.m_253186_(-22.5F, -0.0001F, 0.0F), AnimationChannel.Interpolations.f_232230_),
																															new Keyframe(4.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("living_void_weed",
																																	new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -12.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
																																			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -17.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -49.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
