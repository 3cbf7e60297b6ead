// MC stand-in
package net.minecraft.client.particle;
public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	/**
	 * Ignores level and position; Minecraft's stores them.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { }
	protected void m_107250_(float width, float height) { }
	public void m_5989_() { }
	public abstract ParticleRenderType m_7556_();
}
