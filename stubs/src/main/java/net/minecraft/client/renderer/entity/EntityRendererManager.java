// Stand-in for Minecraft's EntityRendererManager: handed to renderers; nothing is rendered.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
