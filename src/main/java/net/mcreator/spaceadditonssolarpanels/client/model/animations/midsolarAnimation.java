/*
 * Defines a one-second animation in which parts named bone3 and bone4 get identical channels, each
 * keyframed from (0, 0, 0) at 0 s to (-180, 0, 0) at 1 s with the same interpolation. The
 * builder's length of 1 matches the last keyframe, and the names must match parts of the model it
 * plays on; Modelsolar_panel has only bone and bone2.
 */
package net.mcreator.spaceadditonssolarpanels.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class midsolarAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1f).m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(-180f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(-180f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
