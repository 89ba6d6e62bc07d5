// Stand-in.
package net.minecraft.client.model;

/**
 * Empty here; Minecraft's EntityModel declares abstract animation and render methods.
 */
public abstract class EntityModel<T> {}
