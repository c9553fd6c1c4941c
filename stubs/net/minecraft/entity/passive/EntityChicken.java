// Stand-in for Minecraft.
package net.minecraft.entity.passive;

public class EntityChicken extends net.minecraft.entity.EntityLivingBase {
}
