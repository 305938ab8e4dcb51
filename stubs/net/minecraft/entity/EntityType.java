// Stand-in for Minecraft's EntityType, not the game's code: the entity types the mod names, each a
// plain object.
package net.minecraft.entity;

/**
 * Each constant is a bare object here, unlike Minecraft, where EntityType is generic over its
 * entity class and each constant is a registered type.
 */
public class EntityType {
	public static final EntityType field_200724_aC = new EntityType();
	public static final EntityType field_200725_aD = new EntityType();
	public static final EntityType field_200727_aF = new EntityType();
	public static final EntityType field_200736_ab = new EntityType();
	public static final EntityType field_200737_ac = new EntityType();
	public static final EntityType field_200741_ag = new EntityType();
	public static final EntityType field_200743_ai = new EntityType();
	public static final EntityType field_200748_an = new EntityType();
	public static final EntityType field_200750_ap = new EntityType();
	public static final EntityType field_200759_ay = new EntityType();
	public static final EntityType field_200762_B = new EntityType();
	public static final EntityType field_200763_C = new EntityType();
	public static final EntityType field_200781_U = new EntityType();
	public static final EntityType field_200783_W = new EntityType();
	public static final EntityType field_200784_X = new EntityType();
	public static final EntityType field_200786_Z = new EntityType();
	public static final EntityType field_200791_e = new EntityType();
	public static final EntityType field_200795_i = new EntityType();
	public static final EntityType field_200796_j = new EntityType();
	public static final EntityType field_200797_k = new EntityType();
	public static final EntityType field_200798_l = new EntityType();
	public static final EntityType field_200803_q = new EntityType();
	public static final EntityType field_220353_aa = new EntityType();
	public static final EntityType field_220356_B = new EntityType();
}
